/*
 * Wraps one value drawn from nine alternative types (Catalogue, Change_action, Design_project,
 * Document, Plant, Product_definition_formation, Product_definition_relationship, Representation,
 * Site) behind a single abstract Select type. Each alternative has three parts: a static Selection
 * descriptor, a base getter that throws SelectTypeException with an is-check that returns false,
 * and a nested IM wrapper that overrides just that one pair. Callers test isX before calling getX,
 * or they catch SelectTypeException. A wrapper's selection() reports which alternative it holds,
 * and DOMAIN is shared by every instance whichever value it wraps.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type of Plant_spatial_configuration_organization_item.
*/
public abstract class Plant_spatial_configuration_organization_item extends Select {

  /**
   * One SelectDomain for the whole select type, built from the abstract class itself rather than
   * from any wrapper.
   */
  public static final SelectDomain DOMAIN =
  new SelectDomain(Plant_spatial_configuration_organization_item.class);

  /**
   * No nested wrapper overrides this, so an IMSite and an IMCatalogue both return the same DOMAIN
   * object.
   */
  public Domain domain() {return DOMAIN;}

  /**
   * Descriptor for one alternative, pairing a wrapper class with a names array. Its constructor is
   * package-private, so only this package can create one. Every instance here is a static constant
   * with an empty names array.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) {
      super(type, names);
    }
  }

  /** The type Catalogue is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELCatalogue =
  new Selection(IMCatalogue.class, new String[] {
  });


  /**
   * Default for every wrapper except IMCatalogue. It throws SelectTypeException carrying this
   * object, so reading the wrong alternative fails instead of returning null.
   */
  public Catalogue
  getCatalogue() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  /**
   * Paired with getCatalogue: whenever this returns false, getCatalogue throws, so checking it
   * first avoids the exception.
   */
  public boolean
  isCatalogue() {
    return false;
  }



  /**
   * For an IMCatalogue holding c, isCatalogue() is true and getCatalogue() returns c. isSite()
   * stays false, and getSite() throws SelectTypeException, because only the Catalogue pair is
   * overridden.
   */
  public static class IMCatalogue extends Plant_spatial_configuration_organization_item {
    @Override
    public Catalogue
    getCatalogue() { return value; }

    /**
     * Set once by the constructor and never reassigned, so the alternative held by a wrapper
     * cannot change after creation.
     */
    private final Catalogue value;

    /**
     * Stores the reference as passed with no null check. Given null, getCatalogue returns null
     * while isCatalogue still reports true.
     */
    public IMCatalogue(Catalogue value) {
      this.value = value;
    }

    @Override
    public boolean
    isCatalogue() { return true; }

    /**
     * Returns the shared SELCatalogue constant. Each wrapper class returns its own distinct
     * constant, so comparing against the SEL fields identifies the alternative.
     */
    public SelectionBase
    selection() { return SELCatalogue; }
  }


  /** The type Change_action is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELChange_action =
  new Selection(IMChange_action.class, new String[] {
  });


  /**
   * Overridden only by IMChange_action; every other wrapper throws SelectTypeException here.
   */
  public Change_action
  getChange_action() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isChange_action() {
    return false;
  }



  /**
   * Wraps a Change_action. The value is kept unchecked, and selection() answers SELChange_action.
   */
  public static class IMChange_action extends Plant_spatial_configuration_organization_item {
    @Override
    public Change_action
    getChange_action() { return value; }

    private final Change_action value;

    public IMChange_action(Change_action value) {
      this.value = value;
    }

    @Override
    public boolean
    isChange_action() { return true; }

    public SelectionBase
    selection() { return SELChange_action; }
  }


  /** The type Design_project is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELDesign_project =
  new Selection(IMDesign_project.class, new String[] {
  });


  /**
   * Only IMDesign_project returns a value; any other alternative throws SelectTypeException.
   */
  public Design_project
  getDesign_project() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isDesign_project() {
    return false;
  }



  /**
   * Wraps a Design_project. isDesign_project becomes true, and every other is-check stays false.
   */
  public static class IMDesign_project extends Plant_spatial_configuration_organization_item {
    @Override
    public Design_project
    getDesign_project() { return value; }

    private final Design_project value;

    public IMDesign_project(Design_project value) {
      this.value = value;
    }

    @Override
    public boolean
    isDesign_project() { return true; }

    public SelectionBase
    selection() { return SELDesign_project; }
  }


  /** The type Document is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELDocument =
  new Selection(IMDocument.class, new String[] {
  });


  /**
   * Only IMDocument overrides this; all other wrappers throw SelectTypeException.
   */
  public Document
  getDocument() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isDocument() {
    return false;
  }



  public static class IMDocument extends Plant_spatial_configuration_organization_item {
    @Override
    public Document
    getDocument() { return value; }

    private final Document value;

    public IMDocument(Document value) {
      this.value = value;
    }

    @Override
    public boolean
    isDocument() { return true; }

    public SelectionBase
    selection() { return SELDocument; }
  }


  /** The type Plant is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELPlant =
  new Selection(IMPlant.class, new String[] {
  });


  /**
   * Only IMPlant returns a value here; any other held alternative throws SelectTypeException.
   */
  public Plant
  getPlant() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isPlant() {
    return false;
  }



  public static class IMPlant extends Plant_spatial_configuration_organization_item {
    @Override
    public Plant
    getPlant() { return value; }

    private final Plant value;

    public IMPlant(Plant value) {
      this.value = value;
    }

    @Override
    public boolean
    isPlant() { return true; }

    public SelectionBase
    selection() { return SELPlant; }
  }


  /** The type Product_definition_formation is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELProduct_definition_formation =
  new Selection(IMProduct_definition_formation.class, new String[] {
  });


  /**
   * Product_definition_formation is an alternative of this select type but not of
   * Plant_spatial_configuration_person_item. Only IMProduct_definition_formation overrides this
   * getter.
   */
  public Product_definition_formation
  getProduct_definition_formation() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isProduct_definition_formation() {
    return false;
  }



  public static class IMProduct_definition_formation extends Plant_spatial_configuration_organization_item {
    @Override
    public Product_definition_formation
    getProduct_definition_formation() { return value; }

    private final Product_definition_formation value;

    public IMProduct_definition_formation(Product_definition_formation value) {
      this.value = value;
    }

    @Override
    public boolean
    isProduct_definition_formation() { return true; }

    public SelectionBase
    selection() { return SELProduct_definition_formation; }
  }


  /** The type Product_definition_relationship is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELProduct_definition_relationship =
  new Selection(IMProduct_definition_relationship.class, new String[] {
  });


  /**
   * Only IMProduct_definition_relationship returns its value; the other wrappers throw
   * SelectTypeException.
   */
  public Product_definition_relationship
  getProduct_definition_relationship() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isProduct_definition_relationship() {
    return false;
  }



  public static class IMProduct_definition_relationship extends Plant_spatial_configuration_organization_item {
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


  /** The type Representation is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELRepresentation =
  new Selection(IMRepresentation.class, new String[] {
  });


  /**
   * Only IMRepresentation overrides this getter; all other alternatives throw SelectTypeException.
   */
  public Representation
  getRepresentation() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isRepresentation() {
    return false;
  }



  public static class IMRepresentation extends Plant_spatial_configuration_organization_item {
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


  /** The type Site is referenced in the SELECT Plant_spatial_configuration_organization_item */
  public static final Selection SELSite =
  new Selection(IMSite.class, new String[] {
  });


  /**
   * Only IMSite returns a value here; the other wrappers throw SelectTypeException.
   */
  public Site
  getSite() throws SelectTypeException {
    throw new SelectTypeException(this);
  }


  public boolean
  isSite() {
    return false;
  }



  /**
   * The last of the nine wrappers, holding a Site. Like the others, it overrides only its own
   * getter and is-check.
   */
  public static class IMSite extends Plant_spatial_configuration_organization_item {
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
     * Returns SELSite, the same constant for every IMSite instance.
     */
    public SelectionBase
    selection() { return SELSite; }
  }


}
