/*
 * Declares the Path entity type with one attribute, edge_list, and exposes it to generic code.
 * edge_list_ATT gives untyped read and write access by casting the owner to Path and calling the
 * typed accessors, DOMAIN lists that attribute, and ENTITY supplies the domain lookup for
 * implementing classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path extends Topological_representation_item {

  Attribute edge_list_ATT = new Attribute() {
    public Class slotClass() {
      return ListOriented_edge.class;
    }

    public Class getOwnerClass() {
      return Path.class;
    }

    public String getName() {
      return "Edge_list";
    }

    public Object get(EntityInstance owner) {
      return ((Path) owner).getEdge_list();
    }

    // Casts value to ListOriented_edge, so an object of any other type throws ClassCastException,
    // while null passes the cast.
    public void set(EntityInstance owner, Object value) {
      ((Path) owner).setEdge_list((ListOriented_edge) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, CLSPath.class, PARTPath.class, new Attribute[] {edge_list_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Path {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Path.DOMAIN;
    }
  }

  void setEdge_list(ListOriented_edge value);

  ListOriented_edge getEdge_list();
}
