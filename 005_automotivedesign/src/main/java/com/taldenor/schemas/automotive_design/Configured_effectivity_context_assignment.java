package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Since a context instance may be of more than a single type this view allowing identification of 
 the features in the set where each is a specific type is needed. 

*/
public interface Configured_effectivity_context_assignment extends Effectivity_context_assignment {

  /* ********** Attributes ********** */

  /**
Items 	 the association to the objects context item. 
  */
  public final static Attribute items_ATT = new Attribute() {
    // The slot holds a SetConfigured_effectivity_context_item collection. Items are exchanged as
    // the whole set object, not one at a time.
    public Class slotClass() { return SetConfigured_effectivity_context_item.class; }
    public Class getOwnerClass() { return Configured_effectivity_context_assignment.class; }
    public String getName() { return "Items"; }
    public Object get(EntityInstance objCL) {
      return ((Configured_effectivity_context_assignment)objCL).getItems(); }
    // val must be a SetConfigured_effectivity_context_item, or the cast throws ClassCastException.
    public void set(EntityInstance objCL,Object val) {
     ((Configured_effectivity_context_assignment)objCL).setItems(( SetConfigured_effectivity_context_item )val); }
    };

  /* ********** Domain Information ********** */
  static public final StaticEntityDomain DOMAIN = 
	new StaticEntityDomain(Configured_effectivity_context_assignment.class,
                             CLSConfigured_effectivity_context_assignment.class, 
                             PARTConfigured_effectivity_context_assignment.class, 
                             new Attribute[] {
                                 items_ATT,
                             },
	                     null);


  /* ********** Access Methods ********** */

 	public void setItems(SetConfigured_effectivity_context_item  items);
 	public  SetConfigured_effectivity_context_item  getItems();

  /**
   * This abstract class supplies the method implementations for the interface 
   * <b>Configured_effectivity_context_assignment</b>. For each entity defined in the 
   * EXPRESS there is a corresponding java interface and an implementing class.
   * @see EntityInstance 
   */   
abstract class ENTITY extends EntityInstanceImpl implements Configured_effectivity_context_assignment {

/**
 * This DOMAIN lists only items. Attributes inherited from Effectivity_context_assignment are not
 * in its array.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }

ENTITY (EntityInstance base) { super(base);}


} // ENTITY
} // Configured_effectivity_context_assignment
