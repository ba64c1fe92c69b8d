/*
 * Declares an entity that is both a Group and a Characterized_object, each with its own name and
 * description. The interface keeps the two apart with prefixed accessors such as getGroupName and
 * getCharacterized_objectName. asGroup and asCharacterized_object return view objects that extend
 * the matching ENTITY base. These views forward the unprefixed name and description calls to the
 * matching prefixed accessors, so reads and writes through a view act on the underlying entity.
 * DOMAIN lists no attributes of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Basic entity Mechanical_component_class
 */
public interface Mechanical_component_class
    extends EntityInstance  {

  public void setGroupName(String v);

  public String getGroupName();

  public void setGroupDescription(String v);

  public String getGroupDescription();

  public void setCharacterized_objectName(String v);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String v);

  public String getCharacterized_objectDescription();

  public Group asGroup();

  public Characterized_object asCharacterized_object();

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Mechanical_component_class.class,
          CLSMechanical_component_class.class,
          PARTMechanical_component_class.class,
          new Attribute[0],
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Mechanical_component_class {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  
    /**
     * Each call builds a new view. A view holds only a reference to this entity, so several views
     * of one entity all see the same values.
     */
    public Group asGroup() {
      return new VIEWGroup(this);
    } 
  
    public Characterized_object asCharacterized_object() {
      return new VIEWCharacterized_object(this);
    } 
  
  } // end ENTITY

  public class VIEWGroup
      extends Group.ENTITY {
    private final Mechanical_component_class that;
    /**
     * The view's base is built on the entity's final object, from getFinalObject, while every
     * accessor call goes to the wrapped entity itself.
     */
    VIEWGroup(Mechanical_component_class that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setName(String v) {
      that.setGroupName(v);
    }
         
    public String getName() {
      return that.getGroupName();
    }
    
    public void setDescription(String v) {
      that.setGroupDescription(v);
    }
         
    public String getDescription() {
      return that.getGroupDescription();
    }
    
  } // end VIEWGroup

  public class VIEWCharacterized_object
      extends Characterized_object.ENTITY {
    private final Mechanical_component_class that;
    VIEWCharacterized_object(Mechanical_component_class that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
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

} // end entity Mechanical_component_class
