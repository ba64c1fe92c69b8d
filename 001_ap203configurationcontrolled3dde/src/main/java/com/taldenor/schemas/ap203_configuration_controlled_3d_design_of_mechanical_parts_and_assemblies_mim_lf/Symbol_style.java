/*
 * Declares a Founded_item subtype with two slots, a String Name and a Symbol_style_select
 * Style_of_symbol. Each slot is reached generically through an Attribute whose get and set cast
 * the instance and value and call the typed accessor. DOMAIN lists name_ATT before
 * style_of_symbol_ATT together with the CLS and PART classes, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_style
    extends Founded_item {

  //--- ATTRIBUTE DECLARATIONS
  Attribute name_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Symbol_style.class; }
      public String getName() { return "Name"; }
      // The Attribute's own getName returns the label "Name", while this get calls the entity's
      // getName to read the stored value.
      public Object get(EntityInstance ei) {return ((Symbol_style)ei).getName(); }
      public void set(EntityInstance ei, Object val) { ((Symbol_style)ei).setName((String)val); }
    };
  /**
   * The slot holds the select wrapper itself, such as a Symbol_style_select.IMSymbol_colour, not
   * the Symbol_colour inside it; set throws ClassCastException for any non-null value that is not
   * a Symbol_style_select.
   */
  Attribute style_of_symbol_ATT = new Attribute() {
      public Class slotClass() { return Symbol_style_select.class; }
      public Class getOwnerClass() { return Symbol_style.class; }
      public String getName() { return "Style_of_symbol"; }
      public Object get(EntityInstance ei) {return ((Symbol_style)ei).getStyle_of_symbol(); }
      public void set(EntityInstance ei, Object val) { ((Symbol_style)ei).setStyle_of_symbol((Symbol_style_select)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Symbol_style.class, CLSSymbol_style.class, PARTSymbol_style.class, new Attribute[]{ name_ATT, style_of_symbol_ATT },
      null
    );
  
  //--- METHOD DECLARATIONS
  abstract void setName(String val);
  abstract String getName();
  abstract void setStyle_of_symbol(Symbol_style_select val);
  abstract Symbol_style_select getStyle_of_symbol();
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Symbol_style{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
