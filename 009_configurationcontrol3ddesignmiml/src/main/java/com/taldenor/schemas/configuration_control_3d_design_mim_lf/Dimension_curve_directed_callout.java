/*
 * Describes a callout entity by a name and a set of Draughting_callout_element values. Each slot
 * has typed accessors plus an Attribute constant whose get and set cast the owner to this
 * interface. The two constants form the static DOMAIN returned by the abstract ENTITY base, so
 * generic code can read and replace both slots on any implementing object.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimension_curve_directed_callout extends EntityInstance {
    void setName(String name);
    String getName();
    void setContents(SetDraughting_callout_element contents);
    SetDraughting_callout_element getContents();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Dimension_curve_directed_callout.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Dimension_curve_directed_callout)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Dimension_curve_directed_callout)owner).setName((String) value); }
    };
    /**
     * Contents is read and written as one SetDraughting_callout_element object, and any other
     * value type makes set throw ClassCastException.
     */
    static final Attribute contents_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_callout_element.class; }
        public Class getOwnerClass() { return Dimension_curve_directed_callout.class; }
        public String getName() { return "Contents"; }
        public Object get(EntityInstance owner) { return ((Dimension_curve_directed_callout)owner).getContents(); }
        public void set(EntityInstance owner, Object value) { ((Dimension_curve_directed_callout)owner).setContents((SetDraughting_callout_element) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve_directed_callout.class, CLSDimension_curve_directed_callout.class, null, new Attribute[] {name_ATT, contents_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_directed_callout {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
