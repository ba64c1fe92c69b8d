/*
 * Defines an entity that can be seen either as a Property_definition or as a Characterized_object,
 * keeping a separate name and description for each view and a single definition. The as-methods
 * wrap the entity in a view class whose getters and setters all forward to the prefixed methods
 * here. A view therefore holds no attribute state of its own, and writes through a view land in
 * the entity.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Basic entity Design_arrangement_performance
 */
public interface Design_arrangement_performance
    extends EntityInstance  {

  /**
   * Backs getName and setName of the Property_definition view only. Example:
   * asProperty_definition().setName("a") routes to setProperty_definitionName("a"), not to
   * setCharacterized_objectName.
   */
  public void setProperty_definitionName(String v);

  public String getProperty_definitionName();

  public void setProperty_definitionDescription(String v);

  public String getProperty_definitionDescription();

  /**
   * The definition has one pair with no prefix, reached only through the Property_definition view.
   */
  public void setDefinition(Characterized_definition v);

  public Characterized_definition getDefinition();

  public void setCharacterized_objectName(String v);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String v);

  public String getCharacterized_objectDescription();

  public Property_definition asProperty_definition();

  public Characterized_object asCharacterized_object();

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Design_arrangement_performance.class,
          CLSDesign_arrangement_performance.class,
          PARTDesign_arrangement_performance.class,
          new Attribute[0],
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Design_arrangement_performance {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  
    /**
     * Each call builds a new view, so two calls return distinct objects that forward to the same
     * entity.
     */
    public Property_definition asProperty_definition() {
      return new VIEWProperty_definition(this);
    } 
  
    public Characterized_object asCharacterized_object() {
      return new VIEWCharacterized_object(this);
    } 
  
  } // end ENTITY

  public class VIEWProperty_definition
      extends Property_definition.ENTITY {
    private final Design_arrangement_performance that;
    VIEWProperty_definition(Design_arrangement_performance that) {
      // The parent ENTITY is constructed from getFinalObject() of the wrapped entity, while the
      // stored that reference is what every accessor forwards to.
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setName(String v) {
      that.setProperty_definitionName(v);
    }
         
    public String getName() {
      return that.getProperty_definitionName();
    }
    
    public void setDescription(String v) {
      that.setProperty_definitionDescription(v);
    }
         
    public String getDescription() {
      return that.getProperty_definitionDescription();
    }
    
    public void setDefinition(Characterized_definition v) {
      that.setDefinition(v);
    }
         
    public Characterized_definition getDefinition() {
      return that.getDefinition();
    }
    
  } // end VIEWProperty_definition

  public class VIEWCharacterized_object
      extends Characterized_object.ENTITY {
    private final Design_arrangement_performance that;
    VIEWCharacterized_object(Design_arrangement_performance that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
    /**
     * Forwards to the Characterized_object-specific name setter, keeping it apart from the
     * Property_definition name.
     */
    public void setName(String v) {
      that.setCharacterized_objectName(v);
    }
         
    public String getName() {
      return that.getCharacterized_objectName();
    }
    
    public void setDescription(String v) {
      that.setCharacterized_objectDescription(v);
    }
         
    public String getDescription() {
      return that.getCharacterized_objectDescription();
    }
    
  } // end VIEWCharacterized_object

} // end entity Design_arrangement_performance
