/*
 * Represents a value holding one of four result alternatives: Analysis_result,
 * Analysis_results_set, Design_result or Reaction. It uses the same scheme as the other select
 * types: the base throws SelectTypeException from every getter and returns false from every
 * is-test. Each nested IM wrapper overrides only its own getter, is-test and selection(), so
 * callers should test isX() before calling getX().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The alternative is fixed by which IM subclass is instantiated; there is no mutable tag.
 */
public abstract class Select_response_item extends Select
{
	public static final SelectDomain DOMAIN =
			new SelectDomain(Select_response_item.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase { Selection(Class c, String[] ss) { super(c, ss); } }

	/**
	 * Each SEL constant names its wrapper class with an empty string array and is returned by that
	 * wrapper's selection().
	 */
	public static final Selection SELAnalysis_result = new Selection(IMAnalysis_result.class, new String[]{});
	public static final Selection SELAnalysis_results_set = new Selection(IMAnalysis_results_set.class, new String[]{});
	public static final Selection SELDesign_result = new Selection(IMDesign_result.class, new String[]{});
	public static final Selection SELReaction = new Selection(IMReaction.class, new String[]{});

	/**
	 * Calling a getter that does not match the wrapper, for example getReaction() on an
	 * IMDesign_result, throws with this instance attached.
	 */
	public Analysis_result getAnalysis_result() throws SelectTypeException { throw new SelectTypeException(this); }
	public Analysis_results_set getAnalysis_results_set() throws SelectTypeException { throw new SelectTypeException(this); }
	public Design_result getDesign_result() throws SelectTypeException { throw new SelectTypeException(this); }
	public Reaction getReaction() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * Exactly one of these four is overridden to return true in each IM subclass.
	 */
	public boolean isAnalysis_result() { return false; }
	public boolean isAnalysis_results_set() { return false; }
	public boolean isDesign_result() { return false; }
	public boolean isReaction() { return false; }

	/**
	 * The wrapped value is stored without a null check and returned unchanged by
	 * getAnalysis_result().
	 */
	public static class IMAnalysis_result extends Select_response_item {
		private final Analysis_result value;
		public IMAnalysis_result(Analysis_result v) { this.value = v; }
			public Analysis_result getAnalysis_result() { return this.value; }
			public boolean isAnalysis_result() { return true; }
			public SelectionBase selection() { return Select_response_item.SELAnalysis_result; }
		}
	public static class IMAnalysis_results_set extends Select_response_item {
		private final Analysis_results_set value;
		public IMAnalysis_results_set(Analysis_results_set v) { this.value = v; }
			public Analysis_results_set getAnalysis_results_set() { return this.value; }
			public boolean isAnalysis_results_set() { return true; }
			public SelectionBase selection() { return Select_response_item.SELAnalysis_results_set; }
		}
	public static class IMDesign_result extends Select_response_item {
		private final Design_result value;
		public IMDesign_result(Design_result v) { this.value = v; }
			public Design_result getDesign_result() { return this.value; }
			public boolean isDesign_result() { return true; }
			public SelectionBase selection() { return Select_response_item.SELDesign_result; }
		}
	/**
	 * Last wrapper; its selection() returns the shared SELReaction singleton.
	 */
	public static class IMReaction extends Select_response_item {
		private final Reaction value;
		public IMReaction(Reaction v) { this.value = v; }
			public Reaction getReaction() { return this.value; }
			public boolean isReaction() { return true; }
			public SelectionBase selection() { return Select_response_item.SELReaction; }
		}
}
