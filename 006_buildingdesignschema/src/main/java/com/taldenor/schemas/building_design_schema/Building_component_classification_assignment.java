/*
 * Extends Group_assignment with one attribute: a set of Building_component_classification_item
 * values. The items_ATT descriptor gives generic code access to that attribute by its name,
 * delegating to the typed getter and setter. DOMAIN registers items_ATT as the only attribute
 * declared at this level.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

An instance of the entity building_component_classification_assignment inherits all properties of a group_assignment. In addition the collection of assigned objects are limited to specific instances of the entity shape_aspect_relationship.

*/

public interface Building_component_classification_assignment extends Group_assignment
{
    public void setItems(SetBuilding_component_classification_item items);
    public SetBuilding_component_classification_item getItems();

    /**
     * Both get and set cast the owner to this interface, so passing an instance of another entity
     * type raises ClassCastException.
     */
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetBuilding_component_classification_item.class; }
        public Class getOwnerClass() { return Building_component_classification_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Building_component_classification_assignment)owner).getItems(); }
        // The value is also cast, so anything other than a
        // SetBuilding_component_classification_item fails with ClassCastException before the
        // setter runs.
        public void set(EntityInstance owner, Object value) { ((Building_component_classification_assignment)owner).setItems((SetBuilding_component_classification_item)value); }
    };
    /**
     * Lists items_ATT as the single attribute declared at this level.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_component_classification_assignment.class, CLSBuilding_component_classification_assignment.class, PARTBuilding_component_classification_assignment.class, new Attribute[] { items_ATT }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Building_component_classification_assignment
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
