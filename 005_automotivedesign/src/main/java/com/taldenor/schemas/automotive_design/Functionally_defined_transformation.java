/*
 * Describes an entity with two String slots, Name and Description. Each slot has a typed getter
 * and setter and also an Attribute constant; the constant's get and set cast the instance to this
 * interface and call those accessors, so generic code can reach the slot without knowing the
 * concrete class. DOMAIN collects both constants in declaration order. The ENTITY base returns
 * DOMAIN from getLocalDomain, which ties every concrete subclass to this descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functionally_defined_transformation extends EntityInstance {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Functionally_defined_transformation {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * Reflective handle for the Name slot. get and set first cast their EntityInstance argument to
     * this interface, so an instance of another type throws ClassCastException. set casts the
     * value to String, so null reaches setName unchanged and any non-String object throws.
     */
    public final static Attribute name_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return Functionally_defined_transformation.class;
        }

        // Returns the slot label, not the entity's name; the entity's value is read through get,
        // which calls Functionally_defined_transformation.getName.
        public String getName () {
            return "Name";
        }

        public Object get (EntityInstance object) {
            return ((Functionally_defined_transformation)object).getName();
        }

        public void set (EntityInstance object, Object value) {
            ((Functionally_defined_transformation)object).setName((String)value);
        }

    };

    public void setName(String value);

    public String getName();

    public final static Attribute description_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return Functionally_defined_transformation.class;
        }

        public String getName () {
            return "Description";
        }

        public Object get (EntityInstance object) {
            return ((Functionally_defined_transformation)object).getDescription();
        }

        public void set (EntityInstance object, Object value) {
            ((Functionally_defined_transformation)object).setDescription((String)value);
        }

    };

    public void setDescription(String value);

    public String getDescription();

    /**
     * The third argument is null here, and the array lists only this interface's two slots. Both
     * constants are declared above DOMAIN, so they are already initialized when the array is
     * built.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Functionally_defined_transformation.class,
                CLSFunctionally_defined_transformation.class,
                null,
                new Attribute[]{
                    name_ATT, 
                    description_ATT
                }
                ,
                null
            );

}
