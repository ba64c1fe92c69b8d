/*
 * Declares an entity type that adds no slots of its own to Shape_representation. Its DOMAIN
 * carries an empty Attribute array plus a CLS and a PART class, and the nested ENTITY base returns
 * that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_brep_shape_representation extends Shape_representation {

  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Advanced_brep_shape_representation.class, CLSAdvanced_brep_shape_representation.class, PARTAdvanced_brep_shape_representation.class, new Attribute[] {  },
          null
      );

  /**
   * ENTITY extends EntityInstanceImpl directly, so a concrete subclass must supply whatever
   * accessors Shape_representation declares.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Advanced_brep_shape_representation
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
