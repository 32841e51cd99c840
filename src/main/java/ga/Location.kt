// Stand-in name: another name the code gives the URI type (ga.d_2), as the app detail's actions read
// a manifest's learning units location.
package ga

interface Location
