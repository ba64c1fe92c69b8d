/*
 * Declares a partial entity with two attributes: a definition, held as a Defined_glyph_select that
 * wraps either a predefined or an externally defined glyph, and a placement given as an
 * Axis2_placement. Each attribute has a typed getter/setter pair and an Attribute object. The
 * Attribute object dispatches generic get and set calls to that pair by casting the instance and
 * the value. DOMAIN lists the definition attribute before the placement attribute, and the nested
 * ENTITY class links implementations to DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Partial entity Defined_character_glyph
 */
public interface Defined_character_glyph
    extends Geometric_representation_item {
  // attribute
  public final static Attribute definition_ATT = new Attribute() {
    // The slot holds the select wrapper, not the glyph entity itself. Callers unwrap it with the
    // select's isX and getX methods.
    public Class slotClass() {
      return Defined_glyph_select.class;
    }
    public Class getOwnerClass() {
      return Defined_character_glyph.class;
    }
    public String getName() {
      return "Definition";
    }
    public Object get(EntityInstance that) {
      return ((Defined_character_glyph)that).getDefinition();
    }
    public void set(EntityInstance that, Object val) {
      ((Defined_character_glyph)that).setDefinition((Defined_glyph_select)val);
    }
  }; // end inline class attribute definition_ATT

  public void setDefinition(Defined_glyph_select v);

  public Defined_glyph_select getDefinition(); 
  // attribute
  public final static Attribute placement_ATT = new Attribute() {
    public Class slotClass() {
      return Axis2_placement.class;
    }
    public Class getOwnerClass() {
      return Defined_character_glyph.class;
    }
    public String getName() {
      return "Placement";
    }
    public Object get(EntityInstance that) {
      return ((Defined_character_glyph)that).getPlacement();
    }
    // If the value is not an Axis2_placement, the cast throws ClassCastException before the setter
    // runs, so the stored placement is left unchanged.
    public void set(EntityInstance that, Object val) {
      ((Defined_character_glyph)that).setPlacement((Axis2_placement)val);
    }
  }; // end inline class attribute placement_ATT

  public void setPlacement(Axis2_placement v);

  public Axis2_placement getPlacement(); 

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Defined_character_glyph.class,
          CLSDefined_character_glyph.class,
          PARTDefined_character_glyph.class,
          new Attribute[]{
              Defined_character_glyph.definition_ATT,
              Defined_character_glyph.placement_ATT},
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Defined_character_glyph {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  } // end abstract class ENTITY

} // end partial entity Defined_character_glyph
