/*
 * Wraps one value of three alternative entity types (Document, Externally_defined_class or
 * Externally_defined_general_property) in a tagged select. The abstract base answers every typed
 * getter by throwing SelectTypeException and every isX test with false. Each nested IM subclass
 * holds one final value, overrides only its own getter and test, and returns its fixed Selection
 * constant. Callers test with isX, or check selection(), before calling the matching getX.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select {

  /**
   * One SelectDomain shared by all instances; domain() returns it whichever IM subclass the object
   * is.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    /**
     * Package-private, so only code in this package can create further selections.
     */
    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each constant pairs an IM subclass with an empty String array, and that subclass's selection()
   * returns this same object, so the three constants tell the variants apart.
   */
  public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

  public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String[] {});

  public static final Selection SELExternally_defined_general_property = new Selection(IMExternally_defined_general_property.class, new String[] {});

  /**
   * Default for variants that hold no Document: for example, getDocument() on an
   * IMExternally_defined_class throws SelectTypeException carrying this wrapper.
   */
  public Document getDocument() {
    throw new SelectTypeException(this);
  }

  public Externally_defined_class getExternally_defined_class() {
    throw new SelectTypeException(this);
  }

  public Externally_defined_general_property getExternally_defined_general_property() {
    throw new SelectTypeException(this);
  }

  public boolean isDocument() {
    return false;
  }

  public boolean isExternally_defined_class() {
    return false;
  }

  public boolean isExternally_defined_general_property() {
    return false;
  }

  public static class IMDocument extends External_identification_item {

    private final Document value;

    /**
     * Stores the argument without a null check, so a null Document is returned by getDocument()
     * while isDocument() still reports true.
     */
    public IMDocument(Document value) {
      this.value = value;
    }

    @Override
    public Document getDocument() {
      return value;
    }

    @Override
    public boolean isDocument() {
      return true;
    }

    public SelectionBase selection() {
      return SELDocument;
    }
  }

  public static class IMExternally_defined_class extends External_identification_item {

    private final Externally_defined_class value;

    public IMExternally_defined_class(Externally_defined_class value) {
      this.value = value;
    }

    @Override
    public Externally_defined_class getExternally_defined_class() {
      return value;
    }

    @Override
    public boolean isExternally_defined_class() {
      return true;
    }

    public SelectionBase selection() {
      return SELExternally_defined_class;
    }
  }

  public static class IMExternally_defined_general_property extends External_identification_item {

    private final Externally_defined_general_property value;

    public IMExternally_defined_general_property(Externally_defined_general_property value) {
      this.value = value;
    }

    @Override
    public Externally_defined_general_property getExternally_defined_general_property() {
      return value;
    }

    @Override
    public boolean isExternally_defined_general_property() {
      return true;
    }

    public SelectionBase selection() {
      return SELExternally_defined_general_property;
    }
  }
}
