/*
 * Declares an entity type with one slot, Colour_of_symbol, which holds a Colour.
 * colour_of_symbol_ATT lets generic code reach that slot by casting the instance and value and
 * calling the typed accessors. DOMAIN bundles the interface, CLSSymbol_colour, a null third
 * argument and that one attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_colour
    extends EntityInstance {

  //--- ATTRIBUTE DECLARATIONS
  Attribute colour_of_symbol_ATT = new Attribute() {
      public Class slotClass() { return Colour.class; }
      public Class getOwnerClass() { return Symbol_colour.class; }
      public String getName() { return "Colour_of_symbol"; }
      // Throws ClassCastException when ei does not implement Symbol_colour; set does the same for
      // a val that is not a Colour, while a null val passes the cast.
      public Object get(EntityInstance ei) {return ((Symbol_colour)ei).getColour_of_symbol(); }
      public void set(EntityInstance ei, Object val) { ((Symbol_colour)ei).setColour_of_symbol((Colour)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Symbol_colour.class, CLSSymbol_colour.class, null,
           new Attribute[] {
        colour_of_symbol_ATT,
      },
      null
    );
  
  //--- METHOD DECLARATIONS
  abstract void setColour_of_symbol(Colour val);
  abstract Colour getColour_of_symbol();
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Symbol_colour{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
