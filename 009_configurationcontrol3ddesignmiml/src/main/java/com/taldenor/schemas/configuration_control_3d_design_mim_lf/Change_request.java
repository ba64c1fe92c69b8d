/*
 * Declares an entity type that pairs a Versioned_action_request with a SetChange_request_item.
 * Each value has typed accessors and a matching Attribute, and that Attribute's get and set route
 * generic access through a cast to Change_request. DOMAIN registers both attributes in declaration
 * order, and the abstract ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_request extends EntityInstance {
    void setAssigned_action_request(Versioned_action_request assigned_action_request);
    Versioned_action_request getAssigned_action_request();
    void setItems(SetChange_request_item items);
    SetChange_request_item getItems();

    static final Attribute assigned_action_request_ATT = new Attribute() {
        public Class slotClass() { return Versioned_action_request.class; }
        public Class getOwnerClass() { return Change_request.class; }
        public String getName() { return "Assigned_action_request"; }
        public Object get(EntityInstance owner) { return ((Change_request)owner).getAssigned_action_request(); }
        public void set(EntityInstance owner, Object value) { ((Change_request)owner).setAssigned_action_request((Versioned_action_request) value); }
    };
    /**
     * The label "Items" repeats the one used in Change, but getOwnerClass returns Change_request.
     * That owner class, together with slotClass returning SetChange_request_item rather than
     * SetWork_item, is what tells the two attributes apart. A value or owner of the wrong class
     * throws ClassCastException in set.
     */
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetChange_request_item.class; }
        public Class getOwnerClass() { return Change_request.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Change_request)owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Change_request)owner).setItems((SetChange_request_item) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Change_request.class, CLSChange_request.class, null, new Attribute[] {assigned_action_request_ATT, items_ATT}, null);

    /**
     * getLocalDomain is the only method supplied here, so concrete subclasses in this package must
     * implement all four accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Change_request {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
