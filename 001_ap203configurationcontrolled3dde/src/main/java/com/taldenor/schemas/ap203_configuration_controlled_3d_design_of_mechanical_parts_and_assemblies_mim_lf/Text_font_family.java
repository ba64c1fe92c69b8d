/*
 * Models an entity with String Id, Name and Description slots and no supertype beyond
 * EntityInstance. The three Attribute objects let generic code read or write a slot by casting the
 * instance to Text_font_family and calling the matching accessor. DOMAIN lists them as id, name,
 * description alongside CLSText_font_family and a null third argument, and ENTITY supplies that
 * DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_font_family
    extends EntityInstance {

  //--- ATTRIBUTE DECLARATIONS
  Attribute id_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font_family.class; }
      public String getName() { return "Id"; }
      public Object get(EntityInstance ei) {return ((Text_font_family)ei).getId(); }
      // A non-String val throws ClassCastException, and an instance that is only a Text_font,
      // despite the same slot names, fails the cast in get and set alike.
      public void set(EntityInstance ei, Object val) { ((Text_font_family)ei).setId((String)val); }
    };
  Attribute name_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font_family.class; }
      // Attribute.getName returns the label "Name", while this get calls the entity's own getName
      // to read the slot value.
      public String getName() { return "Name"; }
      public Object get(EntityInstance ei) {return ((Text_font_family)ei).getName(); }
      public void set(EntityInstance ei, Object val) { ((Text_font_family)ei).setName((String)val); }
    };
  Attribute description_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Text_font_family.class; }
      public String getName() { return "Description"; }
      public Object get(EntityInstance ei) {return ((Text_font_family)ei).getDescription(); }
      // Casting val to String means a null description reaches setDescription, and any other type
      // throws ClassCastException.
      public void set(EntityInstance ei, Object val) { ((Text_font_family)ei).setDescription((String)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Text_font_family.class, CLSText_font_family.class, null,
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
  public abstract class ENTITY extends EntityInstanceImpl implements Text_font_family{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
