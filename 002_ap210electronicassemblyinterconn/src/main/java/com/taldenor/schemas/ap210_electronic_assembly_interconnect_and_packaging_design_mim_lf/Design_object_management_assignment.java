/*
 * Describes an entity with one attribute, Items, of type SetManaged_design_object, on top of what
 * Action_assignment declares. The value can be reached in two ways: through the typed getItems and
 * setItems, or through the items_ATT descriptor, whose get and set cast a generic EntityInstance
 * to this interface and forward to those same accessors. DOMAIN registers the interface, its CLS
 * and PART classes and that single attribute, and the ENTITY base returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_object_management_assignment defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Design_object_management_assignment extends Action_assignment {
    /**
     * A single descriptor held as an interface constant; slotClass tells callers that the value
     * type is SetManaged_design_object.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetManaged_design_object.class;
        }

        public Class getOwnerClass() {
            return Design_object_management_assignment.class;
        }

        public String getName() {
            return "Items";
        }

        // Throws ClassCastException if the instance does not implement this interface.
        public Object get(EntityInstance instance) {
            return ((Design_object_management_assignment) instance).getItems();
        }

        // A value of any other type fails the cast with ClassCastException, while null passes the
        // cast and reaches setItems.
        public void set(EntityInstance instance, Object value) {
            ((Design_object_management_assignment) instance).setItems((SetManaged_design_object)value);
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Design_object_management_assignment.class,
        CLSDesign_object_management_assignment.class,
        PARTDesign_object_management_assignment.class,
        new Attribute[] { items_ATT },
        null);
    void setItems(SetManaged_design_object items);

    SetManaged_design_object getItems();

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Design_object_management_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
