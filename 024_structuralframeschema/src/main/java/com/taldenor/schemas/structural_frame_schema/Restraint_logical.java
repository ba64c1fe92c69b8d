/*
 * Declares a restraint variant, extending Restraint, that holds six Logical slots: one for
 * displacement and one for rotation about each of the x, y and z axes. The slots have typed
 * setters and getters, and six Attributes delegate to them after casting, with DOMAIN registering
 * them in a fixed order. Restraint_spring uses the same six slot names with stiffness types, so
 * code handling both must dispatch on the owning interface or slotClass, not on the name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Restraint_logical extends Restraint {

    /**
     * Every Attribute in this interface casts the instance to Restraint_logical and, on set, the
     * value to Logical; any other value type throws ClassCastException, and null reaches the
     * setter unchanged.
     */
    Attribute restraint_x_displacement_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_x_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_x_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_x_displacement((Logical) value); }
    };

    Attribute restraint_y_displacement_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_y_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_y_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_y_displacement((Logical) value); }
    };

    Attribute restraint_z_displacement_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_z_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_z_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_z_displacement((Logical) value); }
    };

    /**
     * The rotation slots share the Logical type with the displacement slots, so only the attribute
     * name distinguishes, for example, Restraint_x_rotation from Restraint_x_displacement.
     */
    Attribute restraint_x_rotation_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_x_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_x_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_x_rotation((Logical) value); }
    };

    Attribute restraint_y_rotation_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_y_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_y_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_y_rotation((Logical) value); }
    };

    Attribute restraint_z_rotation_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Restraint_logical.class; }
        public String getName() { return "Restraint_z_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_logical) instance).getRestraint_z_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_logical) instance).setRestraint_z_rotation((Logical) value); }
    };

    /**
     * The array order is x, y, z displacement followed by x, y, z rotation, so index 3, counting
     * from 0, holds restraint_x_rotation_ATT. Because this interface declares its own DOMAIN, it
     * hides any DOMAIN inherited from Restraint.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Restraint_logical.class, CLSRestraint_logical.class, PARTRestraint_logical.class,
        new Attribute[] { restraint_x_displacement_ATT, restraint_y_displacement_ATT, restraint_z_displacement_ATT, restraint_x_rotation_ATT, restraint_y_rotation_ATT, restraint_z_rotation_ATT }, null);

    /**
     * Accessors come in setter-then-getter pairs, one pair per slot, in the same order as the
     * Attributes above.
     */
    void setRestraint_x_displacement(Logical value);
    Logical getRestraint_x_displacement();
    void setRestraint_y_displacement(Logical value);
    Logical getRestraint_y_displacement();
    void setRestraint_z_displacement(Logical value);
    Logical getRestraint_z_displacement();
    void setRestraint_x_rotation(Logical value);
    Logical getRestraint_x_rotation();
    void setRestraint_y_rotation(Logical value);
    Logical getRestraint_y_rotation();
    void setRestraint_z_rotation(Logical value);
    Logical getRestraint_z_rotation();

    /**
     * A concrete subclass must implement all twelve accessors plus those inherited from Restraint,
     * and it reports this interface's DOMAIN through getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Restraint_logical {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
