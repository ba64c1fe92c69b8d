/*
 * Wraps one value from five alternative types (Document, Plant, Product_definition_relationship,
 * Representation, Site) behind an abstract Select type. Each alternative has a static Selection
 * constant, a base getter that throws SelectTypeException with an is-check that returns false, and
 * a nested IM wrapper that overrides only that pair and holds one final value. Callers check isX
 * before getX, and selection() on a wrapper names the alternative it carries. DOMAIN is one shared
 * SelectDomain for all wrappers.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type of Plant_spatial_configuration_person_item.
*/
public abstract class Plant_spatial_configuration_person_item extends Select {

  /**
   * A single domain object built from the abstract class; the wrappers inherit domain() without
   * overriding it.
   */
  public static final SelectDomain DOMAIN =
  new SelectDomain(Plant_spatial_configuration_person_item.class);

  public Domain domain() {return DOMAIN;}

  /**
   * Alternative descriptor with a package-private constructor. Every instance below uses an empty
   * names array.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) {
      super(type, names);
    }
  }

  /** The type Document is referenced in the SELECT Plant_spatial_configuration_person_item */
  public static final Selection SELDocument =
  new Selection(IMDocument.class, new String[] {
  });


  /**
   * Thrown for every wrapper except IMDocument, with this object attached to the
   * SelectTypeException.
   */
  public Document
  getDocument() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  /**
   * False unless overridden; getDocument succeeds exactly when this is true.
   */
  public boolean
  isDocument() {
    return false;
  }



  /**
   * For an IMDocument holding d, isDocument() is true and getDocument() returns d. getPlant() on
   * the same object throws SelectTypeException.
   */
  public static class IMDocument extends Plant_spatial_configuration_person_item {
    @Override
    public Document
    getDocument() { return value; }

    private final Document value;

    /**
     * Stores the reference with no null check. A null argument still makes isDocument true while
     * getDocument returns null.
     */
    public IMDocument(Document value) {
      this.value = value;
    }

    @Override
    public boolean
    isDocument() { return true; }

    /**
     * Returns the shared SELDocument constant, the same one for every IMDocument.
     */
    public SelectionBase
    selection() { return SELDocument; }
  }


  /** The type Plant is referenced in the SELECT Plant_spatial_configuration_person_item */
  public static final Selection SELPlant =
  new Selection(IMPlant.class, new String[] {
  });


  /**
   * Only IMPlant returns a value; every other alternative throws.
   */
  public Plant
  getPlant() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isPlant() {
    return false;
  }



  public static class IMPlant extends Plant_spatial_configuration_person_item {
    @Override
    public Plant
    getPlant() { return value; }

    private final Plant value;

    /**
     * Keeps the Plant as passed in a final field, so the wrapped value cannot be swapped later.
     */
    public IMPlant(Plant value) {
      this.value = value;
    }

    @Override
    public boolean
    isPlant() { return true; }

    public SelectionBase
    selection() { return SELPlant; }
  }


  /** The type Product_definition_relationship is referenced in the SELECT Plant_spatial_configuration_person_item */
  public static final Selection SELProduct_definition_relationship =
  new Selection(IMProduct_definition_relationship.class, new String[] {
  });


  /**
   * Only IMProduct_definition_relationship overrides this getter.
   */
  public Product_definition_relationship
  getProduct_definition_relationship() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isProduct_definition_relationship() {
    return false;
  }



  public static class IMProduct_definition_relationship extends Plant_spatial_configuration_person_item {
    @Override
    public Product_definition_relationship
    getProduct_definition_relationship() { return value; }

    private final Product_definition_relationship value;

    public IMProduct_definition_relationship(Product_definition_relationship value) {
      this.value = value;
    }

    @Override
    public boolean
    isProduct_definition_relationship() { return true; }

    public SelectionBase
    selection() { return SELProduct_definition_relationship; }
  }


  /** The type Representation is referenced in the SELECT Plant_spatial_configuration_person_item */
  public static final Selection SELRepresentation =
  new Selection(IMRepresentation.class, new String[] {
  });


  /**
   * Only IMRepresentation returns a value here; the rest throw SelectTypeException.
   */
  public Representation
  getRepresentation() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isRepresentation() {
    return false;
  }



  public static class IMRepresentation extends Plant_spatial_configuration_person_item {
    @Override
    public Representation
    getRepresentation() { return value; }

    private final Representation value;

    public IMRepresentation(Representation value) {
      this.value = value;
    }

    @Override
    public boolean
    isRepresentation() { return true; }

    public SelectionBase
    selection() { return SELRepresentation; }
  }


  /** The type Site is referenced in the SELECT Plant_spatial_configuration_person_item */
  public static final Selection SELSite =
  new Selection(IMSite.class, new String[] {
  });


  /**
   * Only IMSite overrides this; any other held alternative throws.
   */
  public Site
  getSite() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isSite() {
    return false;
  }



  public static class IMSite extends Plant_spatial_configuration_person_item {
    @Override
    public Site
    getSite() { return value; }

    private final Site value;

    public IMSite(Site value) {
      this.value = value;
    }

    @Override
    public boolean
    isSite() { return true; }

    /**
     * Returns SELSite, the constant that identifies the Site alternative.
     */
    public SelectionBase
    selection() { return SELSite; }
  }


}
