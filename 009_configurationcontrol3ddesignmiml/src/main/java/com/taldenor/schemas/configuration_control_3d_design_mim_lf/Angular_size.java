/*
 * Declares Angular_size as a Dimensional_size subtype with a single Angle_relator attribute. The
 * angle_selection_ATT descriptor lets generic code read and write that slot. It does this by
 * casting the owner to Angular_size and calling getAngle_selection or setAngle_selection.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_size extends Dimensional_size {
    void setAngle_selection(Angle_relator angle_selection);
    Angle_relator getAngle_selection();

    /**
     * Both get and set need an Angular_size owner; set also needs an Angle_relator or null value.
     * Any other type throws ClassCastException.
     */
    static final Attribute angle_selection_ATT = new Attribute() {
        public Class slotClass() { return Angle_relator.class; }
        public Class getOwnerClass() { return Angular_size.class; }
        public String getName() { return "Angle_selection"; }
        public Object get(EntityInstance owner) { return ((Angular_size)owner).getAngle_selection(); }
        public void set(EntityInstance owner, Object value) { ((Angular_size)owner).setAngle_selection((Angle_relator) value); }
    };
    /**
     * Only angle_selection_ATT is listed; the domain names PARTAngular_size and no CLS class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_size.class, null, PARTAngular_size.class, new Attribute[] {angle_selection_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angular_size {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
