package com.basic.login;

/**
  * A generated class to help keep track of all the variables
  * across different layouts that can be set dynamically. 
  * This class is referenced throughout the data-bound library for
  * field ids of @Bindables.
  */
public class BR {
	/**
	 * Binding field ids. 0 (_all) stands for every property at once. The other ids are fixed
	 * numbers that generated bindings compare against, so changing one means every binding that
	 * uses it must be regenerated.
	 */
	public final static int _all = 0;
	public final static int authenticationBean = 1;
	public final static int bean = 2;
	public final static int child = 3;
	public final static int city = 4;
	public final static int config = 5;
	public final static int county = 6;
	public final static int defaultImage = 7;
	public final static int detailAddress = 8;
	public final static int detailedAddress = 9;
	public final static int enabled = 10;
	public final static int idCard = 11;
	public final static int idCardFront = 12;
	public final static int idCardSide = 13;
	public final static int idNumber = 14;
	public final static int item = 15;
	public final static int itemClick = 16;
	public final static int popup = 17;
	public final static int position = 18;
	public final static int province = 19;
	public final static int realMobile = 20;
	public final static int realName = 21;
	public final static int view = 22;
	public final static int viewModel = 23;
}
