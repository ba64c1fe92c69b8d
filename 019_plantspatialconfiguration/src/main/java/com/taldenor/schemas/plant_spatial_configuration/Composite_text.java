/*
 * Declares a partial entity that adds one attribute, the collected text, to
 * Geometric_representation_item, typed as SetText_or_character. The typed getter/setter pair and
 * the collected_text_ATT Attribute object expose the same value, the latter for generic access by
 * name. DOMAIN registers that single attribute, and the nested ENTITY class ties implementations
 * to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Partial entity Composite_text
 */
public interface Composite_text
    extends Geometric_representation_item {
  // attribute
  public final static Attribute collected_text_ATT = new Attribute() {
    public Class slotClass() {
      return SetText_or_character.class;
    }
    public Class getOwnerClass() {
      return Composite_text.class;
    }
    public String getName() {
      return "Collected_text";
    }
    public Object get(EntityInstance that) {
      return ((Composite_text)that).getCollected_text();
    }
    public void set(EntityInstance that, Object val) {
      ((Composite_text)that).setCollected_text((SetText_or_character)val);
    }
  }; // end inline class attribute collected_text_ATT

  public void setCollected_text(SetText_or_character v);

  public SetText_or_character getCollected_text(); 

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Composite_text.class,
          CLSComposite_text.class,
          PARTComposite_text.class,
          new Attribute[]{
              Composite_text.collected_text_ATT},
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Composite_text {
    
    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY
     * directly. It passes the given instance unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  } // end abstract class ENTITY

} // end partial entity Composite_text
