/*
 * Links two Geometric_tolerance entities, a relating one and a related one, and also carries a
 * name and a description. Every slot has a static Attribute object that casts the given instance
 * to this interface and forwards to that slot's getter or setter. DOMAIN gathers the four objects
 * in declaration order. Implementations extend ENTITY, whose getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_relationship extends com.taldenor.stdev.EntityInstance {
  public static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance_relationship) ei).getName();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance_relationship) ei).setName((String) val);
    }
  };

  public static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance_relationship) ei).getDescription();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance_relationship) ei).setDescription((String) val);
    }
  };

  /**
   * This handle and the next both have Geometric_tolerance as their slot class, so they differ
   * only in name and in which accessor pair they call. Mixing them up swaps the two ends of the
   * link.
   */
  public static final Attribute relating_geometric_tolerance_ATT = new Attribute() {

    public Class slotClass() {
      return Geometric_tolerance.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance_relationship.class;
    }

    public String getName() {
      return "Relating_geometric_tolerance";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance_relationship) ei).getRelating_geometric_tolerance();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance_relationship) ei).setRelating_geometric_tolerance((Geometric_tolerance) val);
    }
  };

  /**
   * Reads and writes the related end. set casts val to Geometric_tolerance, so any other entity
   * type throws ClassCastException.
   */
  public static final Attribute related_geometric_tolerance_ATT = new Attribute() {

    public Class slotClass() {
      return Geometric_tolerance.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance_relationship.class;
    }

    public String getName() {
      return "Related_geometric_tolerance";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance_relationship) ei).getRelated_geometric_tolerance();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance_relationship) ei).setRelated_geometric_tolerance((Geometric_tolerance) val);
    }
  };

  /**
   * Passes null for the PART class. The Attribute array fixes the order as name, description,
   * relating, related.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_relationship.class, CLSGeometric_tolerance_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_geometric_tolerance_ATT, related_geometric_tolerance_ATT }, null);

  public void setName(String name);

  public String getName();

  public void setDescription(String description);

  public String getDescription();

  public void setRelating_geometric_tolerance(Geometric_tolerance relating_geometric_tolerance);

  public Geometric_tolerance getRelating_geometric_tolerance();

  public void setRelated_geometric_tolerance(Geometric_tolerance related_geometric_tolerance);

  public Geometric_tolerance getRelated_geometric_tolerance();

  /**
   * Abstract base that ties implementations to DOMAIN. None of the eight slot accessors is defined
   * in this class.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_relationship {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Only same-package subclasses can call this constructor, which passes the clone argument on
     * to EntityInstanceImpl unchanged.
     */
    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
