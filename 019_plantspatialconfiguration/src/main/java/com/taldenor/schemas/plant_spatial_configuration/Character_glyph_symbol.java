/*
 * Declares a partial entity with two attributes, a Planar_extent character box and a double
 * baseline ratio. Each attribute has a typed getter/setter pair and an Attribute object that gives
 * generic, by-name access to that pair. DOMAIN lists both Attribute objects, box first, together
 * with the interface, CLSCharacter_glyph_symbol and PARTCharacter_glyph_symbol. Implementations
 * build on the nested abstract ENTITY class, which wraps a given EntityInstance and reports DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Partial entity Character_glyph_symbol
 */
public interface Character_glyph_symbol
    extends Symbol_representation {
  // attribute
  public final static Attribute character_box_ATT = new Attribute() {
    // Generic callers must pass set a Planar_extent, because set casts the value to that type and
    // throws ClassCastException for any other type.
    public Class slotClass() {
      return Planar_extent.class;
    }
    public Class getOwnerClass() {
      return Character_glyph_symbol.class;
    }
    public String getName() {
      return "Character_box";
    }
    public Object get(EntityInstance that) {
      return ((Character_glyph_symbol)that).getCharacter_box();
    }
    public void set(EntityInstance that, Object val) {
      ((Character_glyph_symbol)that).setCharacter_box((Planar_extent)val);
    }
  }; // end inline class attribute character_box_ATT

  public void setCharacter_box(Planar_extent v);

  public Planar_extent getCharacter_box(); 
  // attribute
  public final static Attribute baseline_ratio_ATT = new Attribute() {
    // The slot class is the primitive double, but get returns a boxed Double and set casts to
    // Double before unboxing. Passing null to set therefore throws NullPointerException, and
    // passing a Float or Integer throws ClassCastException.
    public Class slotClass() {
      return double.class;
    }
    public Class getOwnerClass() {
      return Character_glyph_symbol.class;
    }
    public String getName() {
      return "Baseline_ratio";
    }
    public Object get(EntityInstance that) {
      return new Double(((Character_glyph_symbol)that).getBaseline_ratio());
    }
    public void set(EntityInstance that, Object val) {
      ((Character_glyph_symbol)that).setBaseline_ratio((Double)val);
    }
  }; // end inline class attribute baseline_ratio_ATT

  public void setBaseline_ratio(double v);

  public double getBaseline_ratio(); 

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Character_glyph_symbol.class,
          CLSCharacter_glyph_symbol.class,
          PARTCharacter_glyph_symbol.class,
          new Attribute[]{
              Character_glyph_symbol.character_box_ATT,
              Character_glyph_symbol.baseline_ratio_ATT},
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Character_glyph_symbol {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  } // end abstract class ENTITY

} // end partial entity Character_glyph_symbol
