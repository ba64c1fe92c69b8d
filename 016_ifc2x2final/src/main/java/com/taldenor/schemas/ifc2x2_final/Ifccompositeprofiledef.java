/*
 * Defines the Ifccompositeprofiledef entity as typed accessors for Profiles, a SetIfcprofiledef,
 * and Label, a String. It adds one Attribute object per slot so generic code can get or set either
 * value by name. DOMAIN bundles both Attributes with the interface and its CLS and PART classes,
 * and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifccompositeprofiledef
                extends Ifcprofiledef {

    /**
     * set method for the Profiles attribute.
     */
    public void setProfiles( SetIfcprofiledef _value );

    /**
     * get method for the Profiles attribute.
     */
    public SetIfcprofiledef getProfiles();

    /**
     * set method for the Label attribute.
     */
    public void setLabel( String _value );

    /**
     * get method for the Label attribute.
     */
    public String getLabel();

    /**
     * Definition of the Profiles attribute.
     */
    static Attribute profiles_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfcprofiledef.class;
        }

        public Class getOwnerClass() {
            return Ifccompositeprofiledef.class;
        }

        public String getName() {
            return "Profiles";
        }

        // Casting the owner fails with ClassCastException unless it implements
        // Ifccompositeprofiledef; the result is whatever getProfiles returns.
        public Object get( EntityInstance _owner ) {
            return ((Ifccompositeprofiledef)_owner).getProfiles();
        }

        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompositeprofiledef)_owner).setProfiles((SetIfcprofiledef)_value );
        }
    };

    /**
     * Definition of the Label attribute.
     */
    static Attribute label_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifccompositeprofiledef.class;
        }

        public String getName() {
            return "Label";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifccompositeprofiledef)_owner).getLabel();
        }

        // The String cast rejects any other object with ClassCastException, while null passes
        // through to setLabel.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompositeprofiledef)_owner).setLabel((String)_value );
        }
    };

    /**
     * Lists Profiles before Label, matching declaration order. Both fields sit above this line, as
     * the static initializer needs them to.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifccompositeprofiledef.class, CLSIfccompositeprofiledef.class, PARTIfccompositeprofiledef.class, new Attribute[] {
            profiles_ATT,
            label_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifccompositeprofiledef {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
