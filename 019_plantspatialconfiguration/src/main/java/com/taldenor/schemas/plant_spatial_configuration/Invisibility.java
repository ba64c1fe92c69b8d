/*
 * Describes an entity with one attribute, Invisible_items, typed as SetInvisible_item. The
 * attribute is reachable through typed accessors and through a single Attribute descriptor that
 * casts and delegates to them. DOMAIN lists only that descriptor, and the ENTITY base returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Invisibility.
*/
public interface Invisibility extends EntityInstance {
          /** Invisible_items's accessor definition. */
          public final static Attribute invisible_items_ATT = new Attribute () {

              // The slot type is SetInvisible_item, so get and set move that whole object as one
              // value.
              public Class slotClass () {
                  return SetInvisible_item.class;
              }
              public Class getOwnerClass() {
                  return Invisibility.class;
              }
              public String getName () {
                  return "Invisible_items";
              }
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Invisibility)ient).getInvisible_items());
              }
              // Null passes the cast; a value of any other type throws ClassCastException before
              // setInvisible_items runs.
              public void set (EntityInstance ient, Object value) {
                  ((Invisibility)ient).setInvisible_items((SetInvisible_item)value);
              }
          };
          public void setInvisible_items (SetInvisible_item value);
          public SetInvisible_item  getInvisible_items ();

    abstract class ENTITY extends EntityInstanceImpl implements Invisibility  {
        public EntityDomain getLocalDomain () {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Invisibility */

    /**
     * Must follow invisible_items_ATT, which the array names by simple name, because interface
     * fields initialize in textual order.
     */
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Invisibility.class, com.taldenor.schemas.plant_spatial_configuration.CLSInvisibility.class,
        null, new Attribute[] {invisible_items_ATT},
        null );

}/* Entity Invisibility */
