/*
 * Describes a map-referenced location as a typed interface over the stdev entity model. It has
 * four attributes: two text fields (map name and map code) and two length measures (eastings and
 * northings). Each attribute is exposed both through a typed getter/setter pair and through a
 * static Attribute object that reaches the same accessors by casting a generic EntityInstance. The
 * static DOMAIN gathers the four Attribute objects in declaration order, together with the
 * interface and two companion classes, and the nested abstract ENTITY class hands that same DOMAIN
 * back from getLocalDomain. DOMAIN must stay below the Attribute fields, because the compiler
 * rejects a forward reference to them in its initializer.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Map_location definition.
 */

public interface Map_location extends Geographical_location {
    /**
     * Attribute Map_name.
     * @see #getMap_name
     */
    public final static Attribute map_name_ATT
            = new Attribute() {
                        // Reports String as the value type of this slot, matching the cast that
                        // set applies to incoming values.
                        public Class slotClass() { return String.class; }

                        public Class getOwnerClass() { return Map_location.class; }

                        // The name is the capitalised schema spelling "Map_name", not the Java
                        // field name map_name_ATT, so any lookup by name must use this exact
                        // string.
                        public String getName() { return "Map_name"; }

                        // Reads through the typed getter after casting the target; a target that
                        // does not implement Map_location fails with ClassCastException before any
                        // field is read.
                        public Object get(EntityInstance target) {
                            return ((Map_location)target).getMap_name();
                        }
                        // Casts the value to String and passes it to the typed setter; null passes
                        // the cast unchanged, while a value of any other type, such as an Integer,
                        // throws ClassCastException before the setter is called.
                        public void set(EntityInstance target, Object value) {
                            ((Map_location)target).setMap_name((String)value);
                        }
                    };

    /** setter for Map_name */
    public void setMap_name(String atr);

    /** getter for Map_name */
    public String getMap_name();

    /**
     * Attribute Map_code.
     * @see #getMap_code
     */
    public final static Attribute map_code_ATT
            = new Attribute() {
                        public Class slotClass() { return String.class; }

                        public Class getOwnerClass() { return Map_location.class; }

                        public String getName() { return "Map_code"; }

                        public Object get(EntityInstance target) {
                            return ((Map_location)target).getMap_code();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Map_location)target).setMap_code((String)value);
                        }
                    };

    /** setter for Map_code */
    public void setMap_code(String atr);

    /** getter for Map_code */
    public String getMap_code();

    /**
     * Attribute Eastings.
     * @see #getEastings
     */
    public final static Attribute eastings_ATT
            = new Attribute() {
                        // Eastings and northings hold Length_measure_with_unit objects rather than
                        // bare numbers, so set accepts only that type (or null) and get returns
                        // whatever getEastings returns.
                        public Class slotClass() { return Length_measure_with_unit.class; }

                        public Class getOwnerClass() { return Map_location.class; }

                        public String getName() { return "Eastings"; }

                        public Object get(EntityInstance target) {
                            return ((Map_location)target).getEastings();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Map_location)target).setEastings((Length_measure_with_unit)value);
                        }
                    };

    /** setter for Eastings */
    public void setEastings(Length_measure_with_unit atr);

    /** getter for Eastings */
    public Length_measure_with_unit getEastings();

    /**
     * Attribute Northings.
     * @see #getNorthings
     */
    public final static Attribute northings_ATT
            = new Attribute() {
                        public Class slotClass() { return Length_measure_with_unit.class; }

                        public Class getOwnerClass() { return Map_location.class; }

                        public String getName() { return "Northings"; }

                        public Object get(EntityInstance target) {
                            return ((Map_location)target).getNorthings();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Map_location)target).setNorthings((Length_measure_with_unit)value);
                        }
                    };

    /** setter for Northings */
    public void setNorthings(Length_measure_with_unit atr);

    /** getter for Northings */
    public Length_measure_with_unit getNorthings();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Map_location.class,
                                                  CLSMap_location.class, 
                                                  PARTMap_location.class,
                                                  new Attribute[] {map_name_ATT, 
                                                                map_code_ATT, 
                                                                eastings_ATT, 
                                                                northings_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Map_location
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Hands back the interface's static DOMAIN, so every instance of every ENTITY subclass
            // shares one domain object holding the four attributes in the order map name, map
            // code, eastings, northings.
            return Map_location.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
