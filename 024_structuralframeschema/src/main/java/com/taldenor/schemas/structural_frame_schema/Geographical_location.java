package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Geographical_location is used to describe the geographical location of the structure. This location is
 * related to some generally accepted geographical coordinate system such as latitude and longitude 
 * measurements, or similarly as a relative measurement. A vertical geographical datum should be 
 * provided to assist in defining this locator.
 **/
public interface Geographical_location extends EntityInstance {
    /**
     * The slot type is Length_measure_with_unit, so the height carries its own unit rather than a
     * bare number.
     */
    final static Attribute height_above_datum_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geographical_location.class;
        }

        @Override
        public String getName() {
            return "Height_above_datum";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Geographical_location) ii).getHeight_above_datum();
        }

        // The cast requires a Length_measure_with_unit or null. Anything else throws
        // ClassCastException.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geographical_location) ii).setHeight_above_datum((Length_measure_with_unit) value);
        }
    };

    /**
     * The datum name is free text. Nothing here checks its content.
     */
    final static Attribute datum_name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geographical_location.class;
        }

        @Override
        public String getName() {
            return "Datum_name";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Geographical_location) ii).getDatum_name();
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geographical_location) ii).setDatum_name((String) value);
        }
    };

    /**
     * The part class is null, and Global_location extends this entity. Attributes are ordered
     * height first, then datum name.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Geographical_location.class, CLSGeographical_location.class, null, new Attribute[]{
                        height_above_datum_ATT,
                        datum_name_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setHeight_above_datum(Length_measure_with_unit val);

    /**
     * get method for attribute.
     */
    Length_measure_with_unit getHeight_above_datum();

    /**
     * set method for attribute.
     */
    void setDatum_name(String val);

    /**
     * get method for attribute.
     */
    String getDatum_name();

    /**
     * Base for concrete location entities. It only fixes the local domain to
     * Geographical_location.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Geographical_location {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Geographical_location */
