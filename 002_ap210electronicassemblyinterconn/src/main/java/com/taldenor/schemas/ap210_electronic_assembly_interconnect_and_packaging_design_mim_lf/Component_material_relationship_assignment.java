/*
 * Adds a typed Items attribute to an entity that is both a Group_assignment and a
 * Role_association. The attribute is also exposed as the descriptor items_ATT, so generic code can
 * read or write it through the descriptor instead of the typed accessors. The domain descriptor
 * lists items_ATT in its first attribute array and Role_association.item_with_role_ATT in its
 * second.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_material_relationship_assignment extends Group_assignment, Role_association {
  public void setItems(SetComponent_material_relationship_assignment_item items);

  public SetComponent_material_relationship_assignment_item getItems();

  /**
   * This field is declared above DOMAIN because interface fields initialise in textual order;
   * moved below it, the array built for DOMAIN would capture null. Both get and set cast their
   * arguments, so passing the wrong instance or value type raises ClassCastException.
   */
  public static final Attribute items_ATT = new Attribute() {
    public Class slotClass() {return SetComponent_material_relationship_assignment_item.class;}
    public Class getOwnerClass() {return Component_material_relationship_assignment.class;}
    public String getName() {return "Items";}
    public Object get(EntityInstance entityinstance) {return ((Component_material_relationship_assignment) entityinstance).getItems();}
    public void set(EntityInstance entityinstance, Object obj) {((Component_material_relationship_assignment) entityinstance).setItems((SetComponent_material_relationship_assignment_item) obj);}
  };

  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_material_relationship_assignment.class, CLSComponent_material_relationship_assignment.class, PARTComponent_material_relationship_assignment.class, new Attribute[] {items_ATT}, new Attribute[] {Role_association.item_with_role_ATT});
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_material_relationship_assignment {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
