/*
 * Declares an entity whose one attribute, items, holds a SetStart_request_item. The attribute has
 * typed accessors and an Attribute object for generic access under the name "Items". DOMAIN lists
 * that Attribute, and the abstract ENTITY base is bound to that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Start_request extends Action_request_assignment {
    void setItems(SetStart_request_item value);
    SetStart_request_item getItems();
    /**
     * The generic get and set only cast and then delegate to getItems and setItems. get hands back
     * whatever getItems returns, and set passes the set object on unchanged. A wrong instance type
     * or a wrong value type throws ClassCastException before any accessor runs.
     */
    Attribute items_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.SetStart_request_item.class; }
        @Override
        public Class getOwnerClass() { return Start_request.class; }
        @Override
        public String getName()      { return "Items";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Start_request)iSource).getItems(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Start_request)iSource).setItems((com.taldenor.schemas.config_control_design.SetStart_request_item)iValue); }
};
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_request.class, CLSStart_request.class, PARTStart_request.class, new Attribute[] {
        items_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Start_request {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
