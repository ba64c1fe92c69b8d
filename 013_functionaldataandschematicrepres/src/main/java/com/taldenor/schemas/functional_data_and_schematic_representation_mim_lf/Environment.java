/*
 * Describes an entity that pairs a Generic_variable with a Variable_semantics. Each value is
 * reached through typed getters and setters, and also through an Attribute descriptor that calls
 * the same accessors after casting. The DOMAIN specifier lists both descriptors, syntactic
 * representation first, and the nested ENTITY base class returns it as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Environment
 */

public  interface Environment extends  EntityInstance{


/**
 * Entity: Environment
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #syntactic_representation_ATT}</CODE></LI>
 * <LI><CODE>{@link #semantics_ATT}</CODE></LI>
 * </UL>
 */

  public Generic_variable getSyntactic_representation () ;
  /**
   * Each descriptor's set method routes through this setter and its get method through the
   * matching getter, so an implementation must provide both for reflective access to work.
   */
  public void setSyntactic_representation (Generic_variable a);
 /**
 * Attribute: Syntactic_representation 
 *  
 */

  /** attribute Descriptor for {@link Environment#getSyntactic_representation} */
  public static final Attribute syntactic_representation_ATT = 
        new Attribute() {
            public Class slotClass() { 
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_variable.class; 
            }
            public Class getOwnerClass() { return Environment.class;}
            public String getName() { return "Syntactic_representation";}
            // The argument is cast to Environment, so passing an instance that does not implement
            // it throws ClassCastException instead of returning a value.
            public Object get(EntityInstance object) {
                return ((Environment) object ).getSyntactic_representation();}
            // A null value passes the cast and reaches the setter as null. A value of any other
            // type than Generic_variable throws ClassCastException before the setter runs.
            public void set(EntityInstance object, Object value) {
                ((Environment) object).setSyntactic_representation((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_variable) value);}
        };
  public Variable_semantics getSemantics () ;
  public void setSemantics (Variable_semantics a);
 /**
 * Attribute: Semantics 
 *  
 */

  /** attribute Descriptor for {@link Environment#getSemantics} */
  public static final Attribute semantics_ATT = 
        new Attribute() {
            // The slot type reported here matches the cast in set below, so a value of exactly
            // this type can be written back through the descriptor.
            public Class slotClass() { 
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Variable_semantics.class; 
            }
            public Class getOwnerClass() { return Environment.class;}
            public String getName() { return "Semantics";}
            public Object get(EntityInstance object) {
                return ((Environment) object ).getSemantics();}
            public void set(EntityInstance object, Object value) {
                ((Environment) object).setSemantics((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Variable_semantics) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Environment {
    /**
     * Every concrete Environment built on this base reports the interface-wide DOMAIN rather than
     * a domain of its own.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * With a package-private constructor, only classes in this package can extend ENTITY. The
      * module instance is passed straight to EntityInstanceImpl.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Environment.class, CLSEnvironment.class, 
                null, 
                new Attribute[] {syntactic_representation_ATT, semantics_ATT}, null);
}
