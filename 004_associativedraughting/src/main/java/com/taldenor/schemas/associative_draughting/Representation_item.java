package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Representation_item
 *
 */
public interface Representation_item extends EntityInstance {
    /**
     * Reflective accessor for Name; generic readers and writers reach the attribute through this
     * object rather than calling the typed methods.
     */
    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_item.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Representation_item) entityinstance).getName();
        }

        // The value is cast to String, so passing any other type fails with a ClassCastException
        // instead of being stored.
        public void set(EntityInstance entityinstance, Object obj) {
            ((Representation_item) entityinstance).setName((String) obj);
        }
    };

    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class,
            CLSRepresentation_item.class, null, new Attribute[]{
            name_ATT}, null);

    /**
     * Set attribute Name
     * 
     * @param val
     *        The value to set
     */
    public void setName(String val);

    /**
     * Get attribute Name
     * 
     * @return The value of the attribute
     */
    public String getName();

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Representation_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can build the implementation; the
         * argument is handed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
