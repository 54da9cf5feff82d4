/*
 * Turns a list of typed application settings into one byte array and wraps it with a version
 * number in an UnknownData. Each AppSetting carries a value and a Field built from a type and a
 * bit count. settingsToBytes looks up a serializer for each field type in a static map filled once
 * at class load, and writes the values in list order through a single StreamWriter over an
 * in-memory buffer. The writer is flushed only after the last setting, and then the buffer is
 * copied out.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.model.Field;
import com.beltafen.protocol.model.FieldType;
import com.beltafen.protocol.model.data.UnknownData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import unnamed.CodedValueSerializer;
import unnamed.SerializationException;
import unnamed.SerializerMapBuilder;
import unnamed.StreamWriter;
import unnamed.ValueSerializer;

public class AppSettingsBinaryUtil {

    /**
     * Six field types are mapped, each to a serializer built with its own code; a setting of any
     * other type fails with a SerializationException naming that type.
     */
    private static Map<FieldType, ValueSerializer> SUPPORTED_TYPES;

    static {
        SerializerMapBuilder smb = new SerializerMapBuilder();
        smb.put(FieldType.BOOLEAN, new CodedValueSerializer(1));
        smb.put(FieldType.BYTE, new CodedValueSerializer(0));
        smb.put(FieldType.SHORT, new CodedValueSerializer(5));
        smb.put(FieldType.INTEGER, new CodedValueSerializer(3));
        smb.put(FieldType.LONG, new CodedValueSerializer(4));
        smb.put(FieldType.STRING, new CodedValueSerializer(6));
        SUPPORTED_TYPES = smb.build();
    }

    private static Field field(FieldType fieldType, int numBits ){
        Field f = new Field();
        f.setType(fieldType);
        f.setBits(numBits);
        return f;
    }

    /**
     * An empty list yields a zero-length payload without creating a writer; a null list throws
     * NullPointerException from isEmpty.
     */
    public static UnknownData serializeVersionedSettings(Integer version, List<AppSetting> settings){
        return new UnknownData(version, settings.isEmpty() ? new byte[0] : settingsToBytes(settings));
    }



    private static byte[] settingsToBytes(List<AppSetting> settings) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        StreamWriter binaryWriter = new StreamWriter(os);
        // A failing setting aborts the whole call, and bytes already written for earlier settings
        // are dropped along with the buffer.
        for(AppSetting setting : settings){
            try {
                ValueSerializer vs = SUPPORTED_TYPES.get(setting.getField().getType());
                if(vs == null){
                    throw new SerializationException("Unsupported field type "+setting.getField().getType());
                }
                vs.serialize(setting.getValue(), binaryWriter, setting.getField());
            } catch (IOException e) {
                throw new SerializationException("Failed to serialize app setting of type "+setting.getField().getType(), e);
            }
        }
        try {
            // flush the writer's stream layers from the outermost down to the underlying stream
            binaryWriter.outerStream.flush();
            binaryWriter.middleStream.flush();
            binaryWriter.innerStream.flush();
            binaryWriter.baseStream.flush();
        } catch (IOException e) {
            throw new SerializationException("Failed to flush setting data", e);
        }

        // Reading the buffer only after the flushes ensures bytes held in the writer's layers have
        // reached it.
        return os.toByteArray();
    }


    public static class AppSetting {
        private final Field field;

        private final Object value;

        public AppSetting(Object value, FieldType fieldType, int bits){
            this.field = field(fieldType, bits);
            this.value = value;
        }

        public Field getField() {
            return field;
        }

        public Object getValue() {
            return value;
        }
    }

}
