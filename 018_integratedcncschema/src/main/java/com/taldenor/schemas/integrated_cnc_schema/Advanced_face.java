/*
 * Declares an entity type that adds no slots to Face_surface. Its DOMAIN has an empty Attribute
 * array with CLS and PART classes, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_face extends Face_surface {

  /**
   * No Attribute is declared here, so the array is empty; any slots this type has come through
   * Face_surface.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Advanced_face.class, CLSAdvanced_face.class, PARTAdvanced_face.class, new Attribute[] {  },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Advanced_face
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
