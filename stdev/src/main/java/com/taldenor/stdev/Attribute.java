package com.taldenor.stdev;

/**
 * One attribute of an entity type, read and written on any instance of that type.
 */
public interface Attribute {

    /** The type of the attribute's value. */
    Class slotClass();

    /** The entity interface that declares the attribute. */
    Class getOwnerClass();

    String getName();

    Object get(EntityInstance owner);

    /**
     * The value must be of slotClass(), because implementations may cast it to that type without
     * checking.
     */
    void set(EntityInstance owner, Object value);
}
