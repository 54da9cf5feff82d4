// Stand-in for protobuf's WireFormat.FieldType under an obfuscated name: the one constant called.
package unnamed;

public enum jep {
    MESSAGE
}
