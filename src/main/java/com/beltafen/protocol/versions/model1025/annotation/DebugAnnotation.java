/*
 * Maps each debug annotation kind to a pair of a category (Type) and a subtype, and looks kinds
 * and categories back up from raw numbers. Two static maps are built when the enum loads: one from
 * a packed int key (type id in the low byte, subtype above it) to the constant, one from type id
 * to Type. from and typeFrom read these maps and fall back to UNMAPPED for pairs or ids not
 * listed.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import java.util.Map;

import unnamed.Assertions;
import unnamed.OptionalValue;

public enum DebugAnnotation {
        /**
         * Fallback returned by from for any unlisted type/subtype pair; its own packed key is 0.
         */
        UNMAPPED(Type.UNMAPPED, 0x00),
        BOOT_CAUSE(Type.BOOT,1),
        BOOT_EXTINFO(Type.BOOT,2),
        BOOT_BUILD_VERSION(Type.BOOT,3),

        GPS_POWER_CHANGE(Type.GPS, 0),
        GPS_FIX_STATE(Type.GPS, 1),
        GPS_SATELITE_SNR(Type.GPS, 2),
        GPS_EPO_STATUS(Type.GPS, 3),
        GPS_DEBUG(Type.GPS, 4),
        GPS_FIX_TYPE(Type.GPS, 5),
        GPS_DOP(Type.GPS, 6),

        BATTERY_VOLTAGE_HOURLY(Type.BATTERY_VOLTAGE, 1),
        BATTERY_VOLTAGE_LOG(Type.BATTERY_VOLTAGE, 2),

        TIME_CHANGE_GPS(Type.TIME_CHANGE, 1),
        TIME_CHANGE_TZFILE(Type.TIME_CHANGE, 11),

        CHARGER_CHARGER_STATE(Type.CHARGER, 4),

        SECTION_PROCESSING_FAILURE(Type.SITE_PROTOCOL, 0),

        /**
         * Subtypes only need to be unique within one Type; the BLUETOOTH entries are spread across
         * the list, and the static check covers the whole set.
         */
        TIMEOUT_STATS(Type.BLUETOOTH, 0),
        NOTIFICATION_STATS(Type.BLUETOOTH, 2),
        NOTIFICATION_STATS_V2(Type.BLUETOOTH, 12),
        NOTIFICATION_STATS_V3(Type.BLUETOOTH, 22),

        INACTIVITY_ALERTS_STATS(Type.INACTIVITY_ALERTS,0),

        ACCEL_CALIBRATION_NOMINAL(Type.ACCEL_CALIBRATION, 0),
        ACCEL_CALIBRATION_NO_DATA(Type.ACCEL_CALIBRATION, 1),
        ACCEL_CALIBRATION_OUT_OF_RANGE(Type.ACCEL_CALIBRATION, 2),

        POWER_OFF(Type.POWER_STATE_CHANGE,1),
        REBOOT(Type.POWER_STATE_CHANGE,2),
        SUSPEND(Type.POWER_STATE_CHANGE,3),

        BLUETOOTH_PAIRING_EVENT_PART1(Type.BLUETOOTH, 24),
        BLUETOOTH_PAIRING_EVENT_PART2(Type.BLUETOOTH, 25),

        UI_USAGE_AOD_SETTINGS(Type.UI_USAGE,1),

        VOICE_ASSISTANT_ERROR(Type.VOICE, 0),
        VOICE_STREAMING_THROUGHPUT(Type.VOICE, 1),
        VOICE_STOP_REASON(Type.VOICE, 2),
        VOICE_ASSISTANT_CONTENT(Type.VOICE, 3),
        VOICE_START_QUERY(Type.VOICE, 4),
        VOICE_ASSISTANT_SUMMARY(Type.VOICE, 5),
        VOICE_DICTATION_SUMMARY(Type.VOICE, 6),
        VOICE_THINKING_DURATION(Type.VOICE, 8)
        ;

        private static class Const{
                /**
                 * MAX_TYPE_ID is 2 to the 8th, 256, so every accepted type id fits in the low byte
                 * that key leaves for it.
                 */
                final static int TYPE_ID_SPACE = 8; // bits
                final static int MAX_TYPE_ID = (int)Math.pow(2,TYPE_ID_SPACE);
        }

        static Map<Integer, DebugAnnotation> annotations = Assertions.newHashMap(values().length);
        static{
                // Runs once when the enum loads; a second constant with the same packed key makes
                // the checkArgument condition false and names both constants in the message.
                for (DebugAnnotation imbiss: DebugAnnotation.values()) {
                        int key = key(imbiss.type.id, imbiss.subtype);
                        Assertions.checkArgument(!annotations.containsKey(key), "%s and %s have the same pair of type/subtype", annotations.get(key), imbiss);
                        annotations.put(key, imbiss);
                }
        }

        /**
         * Keyed by Short, so lookups must pass a short or Short; an Integer key would not match.
         */
        static Map<Short, Type> types = Assertions.newHashMap(Type.values().length);
        static{
                for (Type type: Type.values()) {
                        types.put(type.id, type);
                }
        }

        short subtype;
        Type type;

        DebugAnnotation(Type type, int subtype) {
                // The int subtype is narrowed to short here; every listed subtype is small enough
                // to keep its value.
                this.subtype = (short) subtype;
                this.type = type;
        }

        public short getSubtype() {
                return subtype;
        }

        public Type getType() {
                return type;
        }

        // type id in the low byte, subtype shifted above it
        static int key(int type, int subtype){
                // Shift binds tighter than OR. Example: BLUETOOTH (21) with subtype 24 gives 21 |
                // 6144 = 6165. Type ids must stay below 256 or their bits would overlap the
                // subtype.
                return type | subtype << 8;
        }

        public static DebugAnnotation from(short type, short subtype){
                int key = key(type, subtype);
                // A pair with no listed constant yields UNMAPPED rather than null.
                return OptionalValue.fromNullable(annotations.get(key)).or(UNMAPPED);
        }

        public static Type typeFrom(short type){

                // Ids not in the enum, such as 18, map to Type.UNMAPPED.
                return OptionalValue.fromNullable(types.get(type)).or(Type.UNMAPPED);
        }

        public enum Type {
                UNMAPPED(0),

                FATAL_ASSERT(1),
                HARD_FAULT(2),
                LOG_ASSERT(3),
                BOOT(4),
                TIME_CHANGE(5),
                GPS(6),
                BATTERY_VOLTAGE(7),
                GENERAL_TEST(8),
                INSTALL_STATUS(9),
                GAIN_CHANGE(10),
                HRM(11),
                KV(12),
                WDOG(13),
                PWR_STAT(14),
                RESEARCH(15),
                CHARGER(16),
                OS_DUMP(17),
                SITE_PROTOCOL(19),
                APPS(20),
                BLUETOOTH (21),
                POWER_STATE_CHANGE (22),

                INACTIVITY_ALERTS(26),

                ACCEL_CALIBRATION(53),

                UI_USAGE(56),

                VOICE(93)
                ;

                short id;

                Type(int id) {
                        // Checks that each id is below 256 so key keeps type and subtype bits
                        // apart.
                        Assertions.checkIntArgument(id < Const.MAX_TYPE_ID, "%s is greater than max allowed %s", id, Const.MAX_TYPE_ID);

                        this.id = (short) id;
                }

                public short getTypeId() {
                        return id;
                }
        }
}
