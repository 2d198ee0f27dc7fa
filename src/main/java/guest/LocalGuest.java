package guest;

/**
 * Adds an idNo, plus a country that always starts as "Denmark". Both are public, so callers can
 * overwrite them.
 */
public class LocalGuest extends Guest {
  /**
   * Only the seven-argument constructor sets this field. Otherwise it is null.
   */
  public String idNo;
  public String country = "Denmark";
  /**empty constructor of LocalGuest.
   * 
   */
  public LocalGuest() {}
  /**Constructor of LocalGuest.
   * 
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param phoneNo
   * @param email
   */
  public LocalGuest(String name, String address, int zipcode, String city,
                    String phoneNo, String email) {
    super(name, address,zipcode,city, phoneNo, email);
  }
  /**Local guest constructor.
   * 
   * @param idNo
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param phoneNo
   * @param email
   */
  public LocalGuest(String idNo, String name, String address,
                    int zipcode, String city, String phoneNo, String email) {
    super(name, address,zipcode,city, phoneNo, email);
    this.idNo = idNo;
  }
  /**
   * Get guest data , adding idNo and country to superclass data.
   */
  @Override
  public String guestData() {
    // Each label is joined to its value with no space, so the country prints as "countryDenmark".
    return super.guestData() + "\n" + "country" 
                + country + "\n" + "idNo" + idNo;
  }
  public static void main(String args[]) {
    Guest g1 = new LocalGuest("7777-3132", "Lars"," 12 Testvej", 4000,
                             "Roskilde","11111111","lars@mail.example");// local
     System.out.println(g1.guestData());
  }
}
