/*
 * Extends Geometric_representation_item with one slot, Elements, typed as SetGeometric_set_select.
 * A static Attribute object reads and writes that slot on any Geometric_set by casting. DOMAIN
 * lists that one attribute with the CLS and PART classes, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_set extends com.taldenor.schemas.integrated_cnc_schema.Geometric_representation_item {
  /**
   * The slot class is the set type itself, not Geometric_set_select, so set expects a whole
   * SetGeometric_set_select or null as val, not a single member.
   */
  public static final Attribute elements_ATT = new Attribute() {

    public Class slotClass() {
      return SetGeometric_set_select.class;
    }

    public Class getOwnerClass() {
      return Geometric_set.class;
    }

    public String getName() {
      return "Elements";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_set) ei).getElements();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_set) ei).setElements((SetGeometric_set_select) val);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_set.class, CLSGeometric_set.class, PARTGeometric_set.class, new Attribute[] { elements_ATT }, null);

  public void setElements(SetGeometric_set_select elements);

  public SetGeometric_set_select getElements();

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_set {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
