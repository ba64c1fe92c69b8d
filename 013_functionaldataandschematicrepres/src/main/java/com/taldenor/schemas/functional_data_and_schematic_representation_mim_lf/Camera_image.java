/*
 * Declares the camera image entity as an interface over Mapped_item that adds no attributes of its
 * own. DOMAIN links the interface, CLSCamera_image and PARTCamera_image with an empty attribute
 * array, and the nested ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Camera_image.
 *
 */

  public interface Camera_image extends Mapped_item {

   /* attribute accessors */


   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
         Camera_image.class, CLSCamera_image.class,PARTCamera_image.class,
         new Attribute[] { },
                  null);

    /**
     * The constructor below is package-private, so only classes in this package can subclass this
     * base.
     */
    public abstract static class ENTITY extends EntityInstanceImpl
                                        implements Camera_image {
         public EntityDomain getLocalDomain() { return DOMAIN; }
         ENTITY(EntityInstance i) { super(i);}
    }
   }
