/*
 * Models an entity pairing an abstract Maths_value with a physical Value_context_select, plus id,
 * name and description strings. Each of the five slots has a typed getter and setter, and an
 * Attribute constant whose get and set cast the target to Maths_value_context and call those
 * accessors. DOMAIN collects the constants in declaration order, and the abstract ENTITY class
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Maths_value_context
        extends EntityInstance {

    /**
     * slotClass reports String, yet set still performs its own (String) cast, so handing it an
     * Integer fails with ClassCastException at the cast rather than inside setId.
     */
    final static Attribute id_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_value_context.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance target) {
            return ((Maths_value_context) target).getId();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_value_context) target).setId((String) value);
        }
    };

    final static Attribute name_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_value_context.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance target) {
            // Calls the entity accessor through the cast target; a bare getName() written here
            // would instead return this attribute's "Name" label.
            return ((Maths_value_context) target).getName();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_value_context) target).setName((String) value);
        }
    };

    final static Attribute description_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_value_context.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance target) {
            return ((Maths_value_context) target).getDescription();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_value_context) target).setDescription((String) value);
        }
    };

    /**
     * Holds the abstract side as a Maths_value select wrapper. Since Maths_value is abstract, any
     * non-null value passed to set must be one of its subclasses.
     */
    final static Attribute abstract_value_ATT
            = new Attribute() {

        public Class slotClass() {
            return Maths_value.class;
        }

        public Class getOwnerClass() {
            return Maths_value_context.class;
        }

        public String getName() {
            return "Abstract_value";
        }

        public Object get(EntityInstance target) {
            return ((Maths_value_context) target).getAbstract_value();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_value_context) target).setAbstract_value((Maths_value) value);
        }
    };

    /**
     * getName reports "Physical_value", the capitalized slot name, following the pattern of the
     * other four attributes.
     */
    final static Attribute physical_value_ATT
            = new Attribute() {

        public Class slotClass() {
            return Value_context_select.class;
        }

        public Class getOwnerClass() {
            return Maths_value_context.class;
        }

        public String getName() {
            return "Physical_value";
        }

        public Object get(EntityInstance target) {
            return ((Maths_value_context) target).getPhysical_value();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_value_context) target).setPhysical_value((Value_context_select) value);
        }
    };

    /**
     * The Attribute array is built after the five constants above because interface fields
     * initialize top to bottom. The third and fifth arguments are passed as null here.
     */
    final static StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Maths_value_context.class, CLSMaths_value_context.class, null, new Attribute[]{id_ATT, name_ATT, description_ATT, abstract_value_ATT, physical_value_ATT}, null);

    /**
     * sets the id value
     */
    public void setId(String the_id);

    /**
     * gets the id value
     */
    public String getId();

    /**
     * sets the name value
     */
    public void setName(String the_name);

    /**
     * gets the name value
     */
    public String getName();

    /**
     * sets the description value
     */
    public void setDescription(String the_description);

    /**
     * gets the description value
     */
    public String getDescription();

    /**
     * sets the abstract_value value
     */
    public void setAbstract_value(Maths_value the_abstract_value);

    /**
     * gets the abstract_value value
     */
    public Maths_value getAbstract_value();

    /**
     * sets the physical_value value
     */
    public void setPhysical_value(Value_context_select the_physical_value);

    /**
     * gets the physical_value value
     */
    public Value_context_select getPhysical_value();

    /**
     * Adds getLocalDomain on top of EntityInstanceImpl and leaves the accessors declared above to
     * concrete subclasses or to EntityInstanceImpl. Those subclasses must sit in this package,
     * because the constructor has package access.
     */
    abstract
    class ENTITY
            extends EntityInstanceImpl
            implements Maths_value_context {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
