/*
 * Models one instance that is both a Connection_of_individual_product and a
 * Product_as_individual_version. It exposes both parents' attributes under prefixed names so that
 * the two id slots and the two description slots don't clash. Each as... method wraps the instance
 * in a VIEW class that implements one parent's interface and forwards every accessor to the
 * matching prefixed accessor here. Views keep no copies, so a write through a view is a write on
 * the combined instance and later reads see it. Name and the relating/related formations exist
 * only on the relationship side; of_product exists only on the formation side.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connection_of_individual_product_with_involvements extends EntityInstance {

  /**
   * No attribute descriptors are listed; the slots below are reached through the typed accessors
   * and the two views.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connection_of_individual_product_with_involvements.class, CLSConnection_of_individual_product_with_involvements.class, PARTConnection_of_individual_product_with_involvements.class, new Attribute[]{}, null);


  /**
   * This is the relationship-side id. VIEWConnection_of_individual_product maps getId and setId
   * here; the formation-side id lives in the Product_definition_formationId pair.
   */
  void setProduct_definition_formation_relationshipId(String id) ;

  String getProduct_definition_formation_relationshipId() ;

  void setName(String name) ;

  String getName() ;

  void setProduct_definition_formation_relationshipDescription(String product_definition_formation_relationshipDescription) ;

  String getProduct_definition_formation_relationshipDescription() ;

  void setRelating_product_definition_formation(Product_definition_formation relating_product_definition_formation) ;

  Product_definition_formation getRelating_product_definition_formation() ;

  void setRelated_product_definition_formation(Product_definition_formation related_product_definition_formation) ;

  Product_definition_formation getRelated_product_definition_formation() ;

  void setProduct_definition_formationId(String id) ;

  String getProduct_definition_formationId() ;

  void setProduct_definition_formationDescription(String product_definition_formationDescription) ;

  String getProduct_definition_formationDescription() ;

  void setOf_product(Product of_product) ;

  Product getOf_product() ;

/**
 * Each implementation call builds a new view; separate calls give distinct objects that share this
 * instance's state.
 */
Connection_of_individual_product asConnection_of_individual_product();

Product_as_individual_version asProduct_as_individual_version();

abstract class ENTITY extends EntityInstanceImpl implements Connection_of_individual_product_with_involvements {

  public EntityDomain getLocalDomain() { return Connection_of_individual_product_with_involvements.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }


  /**
   * Nothing is cached, so two calls return objects that are not == to each other, though both
   * forward to this.
   */
  public Connection_of_individual_product asConnection_of_individual_product() { return new VIEWConnection_of_individual_product(this); }
  public Product_as_individual_version asProduct_as_individual_version() { return new VIEWProduct_as_individual_version(this); }

}

// Presents the combined instance as a Connection_of_individual_product, delegating to the relationship attributes.
class VIEWConnection_of_individual_product extends Connection_of_individual_product.ENTITY {

  /**
   * The combined instance every accessor forwards to; it is final, so a view stays bound to the
   * one instance it was built from.
   */
  private final Connection_of_individual_product_with_involvements that;

  VIEWConnection_of_individual_product ( Connection_of_individual_product_with_involvements original ) {
    // The parent constructor receives original.getFinalObject(), while the forwarding target is
    // kept separately in that.
    super(original.getFinalObject());
    this.that = original;
  }


  /**
   * Example: view.setId("A1") stores into the relationship id, leaving
   * getProduct_definition_formationId() on the combined instance as it was.
   */
  public void setId(String id) { that.setProduct_definition_formation_relationshipId(id); }

  public String getId() { return that.getProduct_definition_formation_relationshipId(); }

  public void setName(String name) { that.setName(name); }

  public String getName() { return that.getName(); }

  /**
   * The description maps to the relationship-side slot; the formation view's description writes to
   * a different slot.
   */
  public void setDescription(String product_definition_formation_relationshipDescription) { that.setProduct_definition_formation_relationshipDescription(product_definition_formation_relationshipDescription); }

  public String getDescription() { return that.getProduct_definition_formation_relationshipDescription(); }

  public void setRelating_product_definition_formation(Product_definition_formation relating_product_definition_formation) { that.setRelating_product_definition_formation(relating_product_definition_formation); }

  public Product_definition_formation getRelating_product_definition_formation() { return that.getRelating_product_definition_formation(); }

  public void setRelated_product_definition_formation(Product_definition_formation related_product_definition_formation) { that.setRelated_product_definition_formation(related_product_definition_formation); }

  public Product_definition_formation getRelated_product_definition_formation() { return that.getRelated_product_definition_formation(); }
}

// Presents the combined instance as a Product_as_individual_version, delegating to the formation attributes.
class VIEWProduct_as_individual_version extends Product_as_individual_version.ENTITY {

  /**
   * Forwarding target, the same pattern as in the relationship view.
   */
  private final Connection_of_individual_product_with_involvements that;

  VIEWProduct_as_individual_version ( Connection_of_individual_product_with_involvements original ) {
    super(original.getFinalObject());
    this.that = original;
  }


  /**
   * Writes the formation-side id; the relationship id read by the other view's getId is untouched.
   */
  public void setId(String id) { that.setProduct_definition_formationId(id); }

  public String getId() { return that.getProduct_definition_formationId(); }

  public void setDescription(String product_definition_formationDescription) { that.setProduct_definition_formationDescription(product_definition_formationDescription); }

  public String getDescription() { return that.getProduct_definition_formationDescription(); }

  /**
   * of_product has no counterpart in the relationship view, so it can only be reached here or on
   * the combined instance.
   */
  public void setOf_product(Product of_product) { that.setOf_product(of_product); }

  public Product getOf_product() { return that.getOf_product(); }
}

}
