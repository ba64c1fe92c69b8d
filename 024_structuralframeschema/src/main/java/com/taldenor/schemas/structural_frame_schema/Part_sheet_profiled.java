/*
 * Declares a sheet subtype shaped by a profile: a Curve for the profile and a Section_properties
 * value for its properties. Two Attribute constants forward reflective get and set calls to these
 * typed accessors. DOMAIN lists both, profile first and properties second, and ENTITY is the
 * abstract base that returns DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_sheet_profiled extends Part_sheet {
    /**
     * The inherited sheet thickness appears neither in these constants nor in this DOMAIN. This
     * DOMAIN hides Part_sheet.DOMAIN, which is where sheet_thickness_ATT is listed.
     */
    Attribute sheet_profile_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }
        public Class getOwnerClass() { return Part_sheet_profiled.class; }
        public String getName() { return "Sheet_profile"; }
        public Object get(EntityInstance ent) {
            return ((Part_sheet_profiled) ent).getSheet_profile();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Part_sheet_profiled) ent).setSheet_profile( (Curve) (attrValue));
        }
    };
    /**
     * set casts to Section_properties before calling the setter. A value of the wrong type fails
     * with ClassCastException, and null reaches setProfile_properties unchanged.
     */
    Attribute profile_properties_ATT = new Attribute() {
        public Class slotClass() {
            return Section_properties.class;
        }
        public Class getOwnerClass() { return Part_sheet_profiled.class; }
        public String getName() { return "Profile_properties"; }
        public Object get(EntityInstance ent) {
            return ((Part_sheet_profiled) ent).getProfile_properties();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Part_sheet_profiled) ent).setProfile_properties( (Section_properties) (attrValue));
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Part_sheet_profiled.class, CLSPart_sheet_profiled.class, PARTPart_sheet_profiled.class, new Attribute[] {
        sheet_profile_ATT, profile_properties_ATT}, null);
    void setSheet_profile( Curve value);
    Curve getSheet_profile();
    void setProfile_properties( Section_properties value);
    Section_properties getProfile_properties();
    public abstract class ENTITY extends EntityInstanceImpl implements Part_sheet_profiled {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
