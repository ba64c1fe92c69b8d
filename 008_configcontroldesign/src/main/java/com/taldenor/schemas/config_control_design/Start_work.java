/*
 * Declares an entity with one attribute, items, of type SetWork_item. It is exposed through typed
 * accessors and through the items_ATT object, which DOMAIN lists. The abstract ENTITY base binds
 * its subclasses to that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Start_work extends Action_assignment {
    void setItems(SetWork_item value);
    SetWork_item getItems();
    /**
     * Its name, "Items", is the same as the name of Start_request's items_ATT. The two objects
     * differ only in getOwnerClass and slotClass. A value that is not a SetWork_item fails the
     * cast in set with ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.SetWork_item.class; }
        @Override
        public Class getOwnerClass() { return Start_work.class; }
        @Override
        public String getName()      { return "Items";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Start_work)iSource).getItems(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Start_work)iSource).setItems((com.taldenor.schemas.config_control_design.SetWork_item)iValue); }
};
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_work.class, CLSStart_work.class, PARTStart_work.class, new Attribute[] {
        items_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Start_work {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
