/*
 * Defines an entity type with three attributes: a profile type drawn from Ifcprofiletypeenum, a
 * profile name string and a 2D placement. Each is reachable through a typed accessor pair and
 * through an Attribute constant. DOMAIN bundles the three constants with the
 * CLSIfcparameterizedprofiledef class, and the nested ENTITY base returns that DOMAIN for
 * implementations.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcparameterizedprofiledef extends EntityInstance {

    void setProfiletype(Ifcprofiletypeenum profiletype);
    Ifcprofiletypeenum getProfiletype();

    Attribute profiletype_ATT = new Attribute() {
        public Class slotClass() { return Ifcprofiletypeenum.class; }
        public Class getOwnerClass() { return Ifcparameterizedprofiledef.class; }
        public String getName() { return "Profiletype"; }
        public Object get(EntityInstance owner) { return ((Ifcparameterizedprofiledef) owner).getProfiletype(); }
        // The cast accepts only Ifcprofiletypeenum values such as CURVE or AREA, or null; passing
        // the enum's name as a String throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Ifcparameterizedprofiledef) owner).setProfiletype((Ifcprofiletypeenum) value); }
    };

    void setProfilename(String profilename);
    String getProfilename();

    Attribute profilename_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcparameterizedprofiledef.class; }
        public String getName() { return "Profilename"; }
        public Object get(EntityInstance owner) { return ((Ifcparameterizedprofiledef) owner).getProfilename(); }
        public void set(EntityInstance owner, Object value) { ((Ifcparameterizedprofiledef) owner).setProfilename((String) value); }
    };

    void setPosition(Ifcaxis2placement2d position);
    Ifcaxis2placement2d getPosition();

    /**
     * slotClass names Ifcaxis2placement2d, an entity type, so this slot refers to another instance
     * rather than holding a plain string.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Ifcaxis2placement2d.class; }
        public Class getOwnerClass() { return Ifcparameterizedprofiledef.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Ifcparameterizedprofiledef) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Ifcparameterizedprofiledef) owner).setPosition((Ifcaxis2placement2d) value); }
    };

    /**
     * Declared after the three constants so that they are initialized when this array is built;
     * the order is profiletype, profilename, position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcparameterizedprofiledef.class, CLSIfcparameterizedprofiledef.class, null,
        new Attribute[] { profiletype_ATT, profilename_ATT, position_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcparameterizedprofiledef {
        /**
         * The package-access constructor forwards the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcparameterizedprofiledef.DOMAIN;
        }
    }
}
