package com.zenviro.expertyb;

/**
 * Storage Type.
 */
public enum StorageType {

    Standard("Standard"),

    IA("IA"),

    Archive("Archive"),

    Unknown("Unknown");

    public String label;

    StorageType(String label) {
        this.label = label;
    }

    public static StorageType fromLabel(String label) {
        for (StorageType type : StorageType.values()) {
            if (type.toString().equals(label)) {
                return type;
            }
        }

        throw new IllegalArgumentException("Unable to parse " + label);
    }

    @Override
    public String toString() {
        return this.label;
    }
}
