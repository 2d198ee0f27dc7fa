package guest;

/**
 * Extends Guest with a passport number and a country. Both stay null when built with the empty or
 * the six-argument constructor.
 */
public class ForeignGuest extends Guest{
  private String passportNo;
  private String country;
 /**Empty constructor of ForeignGuest.
  * 
  */
  public ForeignGuest(){}
  /**Constructor of ForeignGuest.
   * 
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param phoneNo
   * @param email
   */

 public ForeignGuest(String name, String address, int zipcode, String city, 
                      String phoneNo,  String email) {
   super(name, address, zipcode, city, phoneNo, email);
 }

   /**Constructor of ForeignGuest.
    * 
    * @param name
    * @param address
    * @param zipcode
    * @param city
    * @param country
    * @param passportNo
    * @param phoneNo
    * @param email
    */
  public ForeignGuest(String name, String address, int zipcode, String city, String country,
                       String passportNo, String phoneNo,  String email) {
    super(name, address, zipcode, city, phoneNo, email);
    this.passportNo = passportNo;
    this.country = country;
  }
  /**
   * Get guest data , adding passportNo and country to superclass data.
   */
  @Override
  public String guestData() {
    // Each label is joined to its value with no space, so Norway prints as "countryNorway". A
    // field left null prints as "null".
    return super.guestData() + "\n" + "country"
        + country + "\n" + "passportNo" + passportNo;
  }
  public static void main(String args[]) {
    Guest g2 = new ForeignGuest("Dave", "46464g hyhy", 3223,"Oslo","Norway",
                               "45553223", "3333333","guest3@mail.example");
    System.out.println(g2.guestData());
  }
}
