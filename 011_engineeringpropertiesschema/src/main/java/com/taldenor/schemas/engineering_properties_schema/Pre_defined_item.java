/*
 * Describes an entity with one String name slot, exposed through name_ATT so generic code can read
 * and write it via DOMAIN. ENTITY is the abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_item extends EntityInstance {
  /**
   * set casts the value to String, so null is passed on to setName and any non-String raises
   * ClassCastException.
   */
  public static final Attribute name_ATT =
    new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Pre_defined_item.class; }
      public String getName() { return "Name";}
      public Object get(EntityInstance ei) { return ((Pre_defined_item)ei).getName(); }
      public void set(EntityInstance ei, Object val) { ((Pre_defined_item)ei).setName((String)val); }
    };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Pre_defined_item.class, CLSPre_defined_item.class, null, new Attribute[]{
             name_ATT}, null);
  void setName(String name);
  String getName();
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Pre_defined_item {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
