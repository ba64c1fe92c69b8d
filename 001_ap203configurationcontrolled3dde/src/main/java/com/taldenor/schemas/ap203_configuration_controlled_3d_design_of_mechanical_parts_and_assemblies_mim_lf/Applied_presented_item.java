/*
 * Adds to Presented_item an Items slot of type SetPresented_item_select. The slot is exposed both
 * through the typed getItems and setItems methods and through the generic items_ATT descriptor,
 * whose get and set delegate to them. The shared static domain lists items_ATT as its only local
 * attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_presented_item extends Presented_item {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetPresented_item_select.class;
        }

        // Reports this interface, not Presented_item, as the type that declares the slot.
        public Class getOwnerClass() {
            return Applied_presented_item.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Applied_presented_item) instance).getItems();
        }

        public void set(EntityInstance instance, Object value) {
            ((Applied_presented_item) instance).setItems((SetPresented_item_select) value);
        }
    };

    void setItems(SetPresented_item_select value);

    SetPresented_item_select getItems();

    /**
     * items_ATT must stay above this declaration, because moving it below would create a forward
     * reference that does not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_presented_item.class, CLSApplied_presented_item.class, PARTApplied_presented_item.class,
            new Attribute[] {items_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_presented_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
