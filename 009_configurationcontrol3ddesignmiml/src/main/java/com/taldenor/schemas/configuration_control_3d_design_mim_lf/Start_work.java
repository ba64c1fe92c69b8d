/*
 * Describes an entity that links an Action to a SetWork_item, and gives each slot an Attribute
 * that reads or writes it by delegating to the typed getter or setter. ENTITY returns this
 * interface's DOMAIN as its local domain, which ties implementations to these two Attributes.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Start_work extends EntityInstance {
    void setAssigned_action(Action assigned_action);
    Action getAssigned_action();
    void setItems(SetWork_item items);
    SetWork_item getItems();

    static final Attribute assigned_action_ATT = new Attribute() {
        public Class slotClass() { return Action.class; }
        public Class getOwnerClass() { return Start_work.class; }
        public String getName() { return "Assigned_action"; }
        public Object get(EntityInstance owner) { return ((Start_work)owner).getAssigned_action(); }
        // Both get and set cast owner to Start_work, so passing an entity of another interface
        // throws ClassCastException before any accessor is called.
        public void set(EntityInstance owner, Object value) { ((Start_work)owner).setAssigned_action((Action) value); }
    };
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetWork_item.class; }
        public Class getOwnerClass() { return Start_work.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Start_work)owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Start_work)owner).setItems((SetWork_item) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_work.class, CLSStart_work.class, null, new Attribute[] {assigned_action_ATT, items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Start_work {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only subclasses in this package can create an
         * ENTITY. It passes the given instance straight to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
