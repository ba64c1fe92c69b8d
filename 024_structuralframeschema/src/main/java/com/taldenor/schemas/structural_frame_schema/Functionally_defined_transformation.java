/*
 * Gives a transformation entity that is described only by text, holding a name string and a
 * description string. Generic code reads and writes them through name_ATT and description_ATT,
 * whose get and set cast the instance to this interface and delegate to the declared accessors.
 * The DOMAIN descriptor lists the two attributes in that order, and the abstract ENTITY base
 * returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Functionally_defined_transformation is used to define an implied transformation by means of textual descriptions.
 * This entity is used in cases where implied transformations cannot be defined in geometric terms.
 **/
public interface Functionally_defined_transformation extends EntityInstance {
    /**
     * The label this attribute reports, "Name", shares its spelling with the entity accessor
     * getName(). The getName() override below belongs to the Attribute itself and returns that
     * label, not the entity's name.
     */
    final static Attribute name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Functionally_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Name";
        }

        @Override
        public Object get(EntityInstance ii) {
            // The call is made on the cast instance, so it reaches the entity's getName rather
            // than the enclosing Attribute's own getName.
            return ((Functionally_defined_transformation) ii).getName();
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Functionally_defined_transformation) ii).setName((String) value);
        }
    };

    final static Attribute description_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Functionally_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Functionally_defined_transformation) ii).getDescription();
        }

        // Casts the value to String, so a non-String value throws ClassCastException, and null
        // reaches the setter as null.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Functionally_defined_transformation) ii).setDescription((String) value);
        }
    };

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Functionally_defined_transformation.class, CLSFunctionally_defined_transformation.class, null, new Attribute[]{
                        name_ATT,
                        description_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setName(String val);

    /**
     * get method for attribute.
     */
    String getName();

    /**
     * set method for attribute.
     */
    void setDescription(String val);

    /**
     * get method for attribute.
     */
    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Functionally_defined_transformation {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Functionally_defined_transformation */
