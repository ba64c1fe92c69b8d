/*
 * Declares an entity type with three String slots, Id, Name and Description, each exposed to
 * generic code through its own Attribute. Each Attribute casts the instance and forwards to the
 * typed getter or setter. DOMAIN lists the attributes in the order id, name, description with a
 * null third argument, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_font
    extends EntityInstance {

  //--- ATTRIBUTE DECLARATIONS
  Attribute id_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font.class; }
      public String getName() { return "Id"; }
      public Object get(EntityInstance ei) {return ((Text_font)ei).getId(); }
      // Casts val to String, so a non-String value throws ClassCastException and null is passed
      // through to setId.
      public void set(EntityInstance ei, Object val) { ((Text_font)ei).setId((String)val); }
    };
  Attribute name_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font.class; }
      // This getName belongs to the Attribute and returns the slot label "Name"; it is distinct
      // from Text_font.getName, which get calls on the instance.
      public String getName() { return "Name"; }
      public Object get(EntityInstance ei) {return ((Text_font)ei).getName(); }
      public void set(EntityInstance ei, Object val) { ((Text_font)ei).setName((String)val); }
    };
  Attribute description_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font.class; }
      public String getName() { return "Description"; }
      public Object get(EntityInstance ei) {return ((Text_font)ei).getDescription(); }
      // A non-String val throws ClassCastException, and null is handed to setDescription as is.
      public void set(EntityInstance ei, Object val) { ((Text_font)ei).setDescription((String)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Text_font.class, CLSText_font.class, null,
           new Attribute[] {
        id_ATT,
        name_ATT,
        description_ATT,
      },
      null
    );
  
  //--- METHOD DECLARATIONS
  abstract void setId(String val);
  abstract String getId();
  abstract void setName(String val);
  abstract String getName();
  abstract void setDescription(String val);
  abstract String getDescription();
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Text_font{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
