/*
 * Defines an entity type with two attributes, a reference to an Application_context and a name
 * string. Each attribute appears both as an abstract getter and setter pair and as an Attribute
 * object that casts a generic EntityInstance to reach that pair. The domain registers frame of
 * reference first and name second.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance {

    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() {
            return Application_context.class;
        }

        public Class getOwnerClass() {
            return Application_context_element.class;
        }

        public String getName() {
            return "Frame_of_reference";
        }

        public Object get(EntityInstance instance) {
            return ((Application_context_element) instance).getFrame_of_reference();
        }

        // A value other than an Application_context throws ClassCastException, while null passes
        // the cast and reaches the setter.
        public void set(EntityInstance instance, Object value) {
            ((Application_context_element) instance).setFrame_of_reference((Application_context) value);
        }
    };

    void setFrame_of_reference(Application_context value);

    Application_context getFrame_of_reference();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Application_context_element.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast is needed so that getName() reaches the entity's name. Left unqualified here,
        // it would call this Attribute's own getName() and return "Name".
        public Object get(EntityInstance instance) {
            return ((Application_context_element) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Application_context_element) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Both attribute constants must appear above this line, because naming them here before their
     * declaration would be an illegal forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_element.class, CLSApplication_context_element.class, null,
            new Attribute[] {frame_of_reference_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
