/*
 * Adds one Ces_edges slot holding a SetEdge to Topological_representation_item. The slot is
 * exposed through setCes_edges/getCes_edges and through ces_edges_ATT, whose get and set cast and
 * delegate to that pair. DOMAIN holds only that attribute, and the nested ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_edge_set extends Topological_representation_item 
{


	void setCes_edges(SetEdge value);
	SetEdge getCes_edges();

  static final Attribute ces_edges_ATT = new Attribute() {

      public Class slotClass() {
          return SetEdge.class;
      }

      public Class getOwnerClass() {
          return Connected_edge_set.class;
      }

      public String getName() {
          return "Ces_edges";
      }

      public Object get(EntityInstance object) {
          return ((Connected_edge_set)object).getCes_edges();
      }

      // The whole set is replaced in one call. A value that is not a SetEdge throws
      // ClassCastException before setCes_edges runs, and null is passed through as it is.
      public void set(EntityInstance object, Object value) {
          ((Connected_edge_set)object).setCes_edges(
                  (SetEdge)value);
      }
  };


  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Connected_edge_set.class, CLSConnected_edge_set.class,
        PARTConnected_edge_set.class,
        new Attribute[]{
                                ces_edges_ATT,                        },
        null);

  /**
   * getLocalDomain reports only ces_edges_ATT, since Topological_representation_item's slots are
   * not listed in this DOMAIN.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Connected_edge_set 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
