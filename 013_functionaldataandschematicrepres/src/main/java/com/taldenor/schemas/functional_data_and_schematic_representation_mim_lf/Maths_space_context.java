/*
 * Describes an entity with five slots: three strings (id, name, description), an abstract
 * Maths_space and a physical Space_context_select. Each slot is offered both as a typed
 * getter/setter pair and as an Attribute constant that reads or writes it on any instance by
 * casting. The five constants are gathered into DOMAIN, and the nested ENTITY base returns DOMAIN
 * from getLocalDomain, so code holding only an EntityInstance can reach the slots through the
 * domain and call get or set on them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Maths_space_context
        extends EntityInstance {

    /**
     * Generic handle on the id slot. Get and set cast the target to Maths_space_context, so any
     * other kind of EntityInstance throws ClassCastException. Set also casts the value, so a
     * non-String throws too, while null passes through to setId.
     */
    final static Attribute id_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_space_context.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance target) {
            return ((Maths_space_context) target).getId();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_space_context) target).setId((String) value);
        }
    };

    final static Attribute name_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_space_context.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance target) {
            // The cast on target matters here: an unqualified getName() inside this anonymous
            // Attribute would call the attribute's own getName and return the label "Name", not
            // the entity's name.
            return ((Maths_space_context) target).getName();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_space_context) target).setName((String) value);
        }
    };

    final static Attribute description_ATT
            = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Maths_space_context.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance target) {
            return ((Maths_space_context) target).getDescription();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_space_context) target).setDescription((String) value);
        }
    };

    final static Attribute abstract_space_ATT
            = new Attribute() {

        public Class slotClass() {
            return Maths_space.class;
        }

        public Class getOwnerClass() {
            return Maths_space_context.class;
        }

        public String getName() {
            return "Abstract_space";
        }

        public Object get(EntityInstance target) {
            return ((Maths_space_context) target).getAbstract_space();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_space_context) target).setAbstract_space((Maths_space) value);
        }
    };

    /**
     * This slot is typed by Space_context_select rather than a String or an entity, so set accepts
     * only that type or null.
     */
    final static Attribute physical_space_ATT
            = new Attribute() {

        public Class slotClass() {
            return Space_context_select.class;
        }

        public Class getOwnerClass() {
            return Maths_space_context.class;
        }

        public String getName() {
            return "Physical_space";
        }

        public Object get(EntityInstance target) {
            return ((Maths_space_context) target).getPhysical_space();
        }

        public void set(EntityInstance target, Object value) {
            ((Maths_space_context) target).setPhysical_space((Space_context_select) value);
        }
    };

    /**
     * Interface fields initialize in textual order, so the five Attribute constants above are
     * already set when this array is built; declaring DOMAIN before them would put nulls into it.
     */
    final static StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Maths_space_context.class, CLSMaths_space_context.class, null, new Attribute[]{id_ATT, name_ATT, description_ATT, abstract_space_ATT, physical_space_ATT}, null);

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
     * sets the abstract_space value
     */
    public void setAbstract_space(Maths_space the_abstract_space);

    /**
     * gets the abstract_space value
     */
    public Maths_space getAbstract_space();

    /**
     * sets the physical_space value
     */
    public void setPhysical_space(Space_context_select the_physical_space);

    /**
     * gets the physical_space value
     */
    public Space_context_select getPhysical_space();

    /**
     * Implementations extend this class to inherit getLocalDomain. Its only constructor has
     * package access, so direct subclasses must live in this package.
     */
    abstract
    class ENTITY
            extends EntityInstanceImpl
            implements Maths_space_context {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
