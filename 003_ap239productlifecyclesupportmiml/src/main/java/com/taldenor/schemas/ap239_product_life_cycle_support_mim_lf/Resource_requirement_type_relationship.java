/*
 * Describes an entity with two text fields and two links to Resource_requirement_type, one on the
 * relating side and one on the related side, for generic access through Attribute objects. Each
 * Attribute constant pairs a slot type and a label with get and set calls. These cast the target
 * to this interface and forward to its typed accessor, so generic code and typed code reach the
 * same accessors. DOMAIN gathers the four constants in a fixed order, and the nested ENTITY class
 * ties any implementation back to that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_requirement_type_relationship extends EntityInstance {
  /**
   * The label "Name" returned by this object's own getName is separate from the entity's getName,
   * which get reaches only through the explicit cast on the target.
   */
  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Resource_requirement_type_relationship.class;
      }

      public String getName() {
        return "Name";
      }

      public Object get(EntityInstance target) {
        return (((Resource_requirement_type_relationship)target).getName());
      }

      // The cast on value fails with ClassCastException for a non-String, while a null value
      // passes the cast and reaches setName unchanged.
      public void set(EntityInstance target,Object value) {
        ((Resource_requirement_type_relationship)target).setName((String)value);
      }
    };

  public void setName (String value);

  public String getName ();

  final static Attribute description_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Resource_requirement_type_relationship.class;
      }

      public String getName() {
        return "Description";
      }

      public Object get(EntityInstance target) {
        return (((Resource_requirement_type_relationship)target).getDescription());
      }

      public void set(EntityInstance target,Object value) {
        ((Resource_requirement_type_relationship)target).setDescription((String)value);
      }
    };

  public void setDescription (String value);

  public String getDescription ();

  final static Attribute relating_requirement_type_ATT = new Attribute() {

      public Class slotClass() {
        return Resource_requirement_type.class;
      }

      public Class getOwnerClass() {
        return Resource_requirement_type_relationship.class;
      }

      public String getName() {
        return "Relating_requirement_type";
      }

      public Object get(EntityInstance target) {
        return (((Resource_requirement_type_relationship)target).getRelating_requirement_type());
      }

      // Both link attributes accept only Resource_requirement_type values; the cast rejects
      // anything else before the setter runs, and target must also implement this interface or its
      // own cast fails.
      public void set(EntityInstance target,Object value) {
        ((Resource_requirement_type_relationship)target).setRelating_requirement_type((Resource_requirement_type)value);
      }
    };

  public void setRelating_requirement_type (Resource_requirement_type value);

  public Resource_requirement_type getRelating_requirement_type ();

  final static Attribute related_requirement_type_ATT = new Attribute() {

      public Class slotClass() {
        return Resource_requirement_type.class;
      }

      public Class getOwnerClass() {
        return Resource_requirement_type_relationship.class;
      }

      public String getName() {
        return "Related_requirement_type";
      }

      public Object get(EntityInstance target) {
        return (((Resource_requirement_type_relationship)target).getRelated_requirement_type());
      }

      public void set(EntityInstance target,Object value) {
        ((Resource_requirement_type_relationship)target).setRelated_requirement_type((Resource_requirement_type)value);
      }
    };

  public void setRelated_requirement_type (Resource_requirement_type value);

  public Resource_requirement_type getRelated_requirement_type ();

  /**
   * Built from the four constants by name, so it must stay below them: Java initializes interface
   * fields in text order and rejects forward references.
   */
  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_requirement_type_relationship.class,CLSResource_requirement_type_relationship.class,null,new Attribute[]{name_ATT,description_ATT,relating_requirement_type_ATT,related_requirement_type_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Resource_requirement_type_relationship {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
