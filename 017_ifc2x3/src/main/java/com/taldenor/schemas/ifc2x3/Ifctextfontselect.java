/*
 * Models a choice between a predefined text font and an externally defined text font. The abstract
 * base answers false to both is-tests and throws SelectTypeException from both getters. Each IM
 * subclass wraps one value and overrides only its own getter, its own is-test and selection(). A
 * caller should therefore check the is-tests or selection() before calling a getter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifctextfontselect extends Select {
  public Domain domain() { return DOMAIN; }
  public static final SelectDomain DOMAIN = new SelectDomain(
           Ifctextfontselect.class);

  public static final class Selection extends SelectionBase {
    Selection(Class<?> type, String[] path) { super(type, path); }
  }

  /**
   * Each Selection token marks one branch by its IM class, and both are built with empty path
   * arrays. selection() in each IM subclass returns one of these shared static instances, so every
   * wrapper of one kind hands back the same object.
   */
  public static final Selection SELIfcpredefinedtextfont =
           new Selection(IMIfcpredefinedtextfont.class, new String[] {
          });

  public static final Selection SELIfcexternallydefinedtextfont =
           new Selection(IMIfcexternallydefinedtextfont.class, new String[] {
          });

  /**
   * For example, calling getIfcexternallydefinedtextfont on an IMIfcpredefinedtextfont falls
   * through to this base version and throws SelectTypeException carrying the select object.
   */
  public Ifcpredefinedtextfont getIfcpredefinedtextfont() throws SelectTypeException { throw new SelectTypeException(this); }
  public Ifcexternallydefinedtextfont getIfcexternallydefinedtextfont() throws SelectTypeException { throw new SelectTypeException(this); }

  public boolean isIfcpredefinedtextfont() { return false; }
  public boolean isIfcexternallydefinedtextfont() { return false; }

  public static class IMIfcpredefinedtextfont extends Ifctextfontselect {
    private final Ifcpredefinedtextfont value;
    public IMIfcpredefinedtextfont(Ifcpredefinedtextfont value) {
      this.value = value;
    }

    public Ifcpredefinedtextfont getIfcpredefinedtextfont() {
      return value;
    }

    public boolean isIfcpredefinedtextfont() { return true; }

    public SelectionBase selection() {
      return SELIfcpredefinedtextfont;
    }
  }
  public static class IMIfcexternallydefinedtextfont extends Ifctextfontselect {
    private final Ifcexternallydefinedtextfont value;
    public IMIfcexternallydefinedtextfont(Ifcexternallydefinedtextfont value) {
      this.value = value;
    }

    public Ifcexternallydefinedtextfont getIfcexternallydefinedtextfont() {
      return value;
    }

    public boolean isIfcexternallydefinedtextfont() { return true; }

    public SelectionBase selection() {
      return SELIfcexternallydefinedtextfont;
    }
  }
}
