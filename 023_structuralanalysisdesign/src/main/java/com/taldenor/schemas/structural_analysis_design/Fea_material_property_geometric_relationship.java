/*
 * Declares an entity type linking two other entities: Material_ref, a
 * Fea_material_property_representation, and Item, an Analysis_item_within_representation. Each
 * slot gets its own Attribute constant that casts the generic EntityInstance to this interface and
 * forwards to the typed accessor. DOMAIN registers both, in the order material_ref_ATT then
 * item_ATT. Unlike the other types in this package, it extends EntityInstance directly rather than
 * another schema interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_material_property_geometric_relationship extends EntityInstance {

  /** Setter for Material_ref */
  public void setMaterial_ref(Fea_material_property_representation Material_ref);

  /** Getter for Material_ref */
  public Fea_material_property_representation getMaterial_ref();

  /** Domain-specific constant for Material_ref */
  final static public Attribute material_ref_ATT
          = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Fea_material_property_representation.class;
    }

    public Class getOwnerClass() {
      return Fea_material_property_geometric_relationship.class;
    }

    public String getName() {
      return "Material_ref";
    }

    // The cast means that calling get with an instance that does not implement this interface
    // throws ClassCastException.
    public Object get(EntityInstance ent) {
      return ((Fea_material_property_geometric_relationship) ent).getMaterial_ref();
    }

    public void set(EntityInstance ent, Object val) {
      ((Fea_material_property_geometric_relationship) ent).setMaterial_ref(
              (Fea_material_property_representation) val);
    }
  };

  /** Setter for Item */
  public void setItem(Analysis_item_within_representation Item);

  /** Getter for Item */
  public Analysis_item_within_representation getItem();

  /** Domain-specific constant for Item */
  final static public Attribute item_ATT
          = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation.class;
    }

    public Class getOwnerClass() {
      return Fea_material_property_geometric_relationship.class;
    }

    public String getName() {
      return "Item";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_material_property_geometric_relationship) ent).getItem();
    }

    // Casts val to Analysis_item_within_representation; null passes the cast and is forwarded
    // unchanged.
    public void set(EntityInstance ent, Object val) {
      ((Fea_material_property_geometric_relationship) ent).setItem(
              (Analysis_item_within_representation) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_material_property_geometric_relationship.class, CLSFea_material_property_geometric_relationship.class,
                  null, new Attribute[]{material_ref_ATT, item_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_material_property_geometric_relationship {

      /**
       * Returns the shared DOMAIN constant, whose third constructor argument is null here, where
       * the other domains in this package pass a PART class.
       */
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so subclasses must live in this package; the EntityInstance argument is
     * handed straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
